/*
 * Serializable pair of a replay ID and a server name, both set once in the constructor and only
 * read back through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class ReplaySavePacket implements Serializable {

    private String replayID;
    private String serverName;

    public ReplaySavePacket(String replayID, String serverName) {
        this.replayID = replayID;
        this.serverName = serverName;
    }

    public String getReplayID() {
        return replayID;
    }

    public String getServerName() {
        return serverName;
    }
}
