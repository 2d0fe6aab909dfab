/*
 * Serializable message pairing a server name with an online player count; both values are fixed at
 * construction and only read back through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class WrapperPlayerSizePacket implements Serializable {

    private String serverName;
    private int onlinePlayers;

    public WrapperPlayerSizePacket(String serverName, int onlinePlayers) {
        this.serverName = serverName;
        this.onlinePlayers = onlinePlayers;
    }

    public String getServerName() {
        return serverName;
    }

    public int getOnlinePlayers() {
        return onlinePlayers;
    }
}
