/*
 * Serializable holder for one player name string, set at construction and read by getPlayername.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class LobbyRankPacket implements Serializable {

    private String playername;

    public LobbyRankPacket(String playername) {
        this.playername = playername;
    }

    public String getPlayername() {
        return playername;
    }

}
