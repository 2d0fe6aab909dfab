/*
 * Serializable carrier for one chat line: the player name, the server string and the message text.
 * All three are fixed at construction and read through getters, with no validation of any of them.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class BungeeChatPacket implements Serializable {

    private String playerName;
    private String server;
    private String message;

    public BungeeChatPacket(String playerName, String server, String message) {
        this.playerName = playerName;
        this.server = server;
        this.message = message;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getServer() {
        return server;
    }

    public String getMessage() {
        return message;
    }

}
