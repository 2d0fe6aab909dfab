/*
 * Serializable pair of a callback ID string and a value string, both set once in the constructor
 * and only read through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class PlayerDataBasePacket implements Serializable {

    private String callBackID;
    private String value;

    public PlayerDataBasePacket(String callBackID, String value) {
        this.callBackID = callBackID;
        this.value = value;
    }

    public String getCallBackID() {
        return callBackID;
    }

    public String getValue() {
        return value;
    }

}
