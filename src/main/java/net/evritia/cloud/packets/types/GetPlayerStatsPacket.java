/*
 * Serializable pair of two player strings, forPlayer and statsPlayer, set by the constructor in
 * that order and read back unchanged.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class GetPlayerStatsPacket implements Serializable {

    private String forPlayer;
    private String statsPlayer;

    public GetPlayerStatsPacket(String forPlayer, String statsPlayer) {
        this.forPlayer = forPlayer;
        this.statsPlayer = statsPlayer;
    }

    public String getForPlayer() {
        return forPlayer;
    }

    public String getStatsPlayer() {
        return statsPlayer;
    }

}
