/*
 * Serializable bundle of settings strings and a maximum player count, filled once by the
 * constructor and read through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class BungeeSettingsPacket implements Serializable {

    private String motd;
    private String wartungMOTD;
    private String blackListed;
    private int maxPlayers;

    /**
     * Ein Settings Packet von der Bungee.
     *
     * @param motd       Server Motd
     * @param maxPlayers Die Maximale Spieleranzahl
     */
    public BungeeSettingsPacket(String motd, int maxPlayers, String wartungMOTD, String blackListed) {
        // The constructor takes motd, maxPlayers, wartungMOTD, blackListed, which is not the order
        // the fields are declared in, so callers must pass the count second and the two remaining
        // strings after it.
        this.motd = motd;
        this.maxPlayers = maxPlayers;
        this.wartungMOTD = wartungMOTD;
        this.blackListed = blackListed;
    }

    public String getMotd() {
        return motd;
    }

    public String getWartungMOTD() {
        return wartungMOTD;
    }

    public String getBlackListed() {
        return blackListed;
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

}
