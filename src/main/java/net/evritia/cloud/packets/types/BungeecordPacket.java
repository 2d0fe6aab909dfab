/*
 * Serializable status record for a named instance: a player count, a string array of online names,
 * an address string and a port, all fixed at construction.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class BungeecordPacket implements Serializable {

    private String name;

    private String ipAdress;
    private int players;
    private int port;
    private String[] onlineCloudPlayers;

    /**
     * Arguments come as name, players, onlineCloudPlayers, ipAdress, port, not in field order. The
     * array is kept by reference, so getOnlineCloudPlayers returns the caller's own array.
     */
    public BungeecordPacket(String name, int players, String[] onlineCloudPlayers, String ipAdress, int port) {
        this.name = name;
        this.players = players;
        this.onlineCloudPlayers = onlineCloudPlayers;
        this.ipAdress = ipAdress;
        this.port = port;
    }

    public String getName() {
        return name;
    }

    public String getIpAdress() {
        return ipAdress;
    }

    public int getPlayers() {
        return players;
    }

    public int getPort() {
        return port;
    }

    public String[] getOnlineCloudPlayers() {
        return onlineCloudPlayers;
    }
}
