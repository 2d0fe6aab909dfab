/*
 * Serializable record of a replay: ID, host, server ID, server name and a creation value held as a
 * boxed Long, all fixed at construction.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class ReplayPacket implements Serializable {

    private String replayID;
    private String host;
    private String serverID;
    private String serverName;
    private Long created;

    /**
     * Argument order differs from field order: created comes before serverName. Because created is
     * a Long it may be null, and unboxing the result of getCreated would then throw.
     */
    public ReplayPacket(String replayID, String host, String serverID, Long created, String serverName) {
        this.replayID = replayID;
        this.host = host;
        this.serverID = serverID;
        this.created = created;
        this.serverName = serverName;
    }

    public String getReplayID() {
        return replayID;
    }

    public String getHost() {
        return host;
    }

    public String getServerID() {
        return serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public Long getCreated() { return created; }
}
