/*
 * Serializable carrier of a player, a key and a value, all strings set once in the constructor and
 * read only through getters, with no checks for null.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class AddPlayerDatabasePacket implements Serializable {

    private String player;
    private String key;
    private String value;

    public AddPlayerDatabasePacket(String player, String key, String value) {
        this.player = player;
        this.key = key;
        this.value = value;
    }

    public String getPlayer() {
        return player;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
