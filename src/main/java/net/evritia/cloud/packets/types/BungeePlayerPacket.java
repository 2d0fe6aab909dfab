/*
 * Serializable report holding a server name, a player count and a second name. The constructor
 * takes that name as bungeeName and stores it in the field read by getBungee.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class BungeePlayerPacket implements Serializable {

    private String serverName;
    private String bungee;
    private int playerSize;

    public BungeePlayerPacket(String serverName, String bungeeName, int playerSize) {
        this.serverName = serverName;
        this.bungee = bungeeName;
        this.playerSize = playerSize;
    }

    public String getServerName() {
        return serverName;
    }

    public String getBungee() {
        return bungee;
    }

    public int getPlayerSize() {
        return playerSize;
    }

}
