/*
 * Serializable pair of a player name and a callback ID string, both set once at construction and
 * read through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class GetCoinsPacket implements Serializable {

    private String name;
    private String callbackID;

    public GetCoinsPacket(String name, String callbackID) {
        this.name = name;
        this.callbackID = callbackID;
    }

    public String getName() {
        return name;
    }

    public String getCallbackID() {
        return callbackID;
    }
}
