/*
 * Serializable request naming a player, a key and a callback ID string, all fixed at construction.
 * Unlike AddPlayerDatabasePacket, it carries a key but no value.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class GetPlayerDataBaseValue implements Serializable {

    private String name;
    private String key;
    private String callbackID;

    public GetPlayerDataBaseValue(String name, String key, String callbackID) {
        this.name = name;
        this.key = key;
        this.callbackID = callbackID;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getCallbackID() {
        return callbackID;
    }

}
