/*
 * Serializable pair of a replay ID and a player name, set once in the constructor and exposed
 * through two getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class ReplayServerPacket implements Serializable {

    private String replayID;
    private String playerName;

    public ReplayServerPacket(String replayID, String playerName) {
        this.replayID = replayID;
        this.playerName = playerName;
    }

    public String getReplayID() {
        return replayID;
    }

    public String getPlayerName() {
        return playerName;
    }
}
