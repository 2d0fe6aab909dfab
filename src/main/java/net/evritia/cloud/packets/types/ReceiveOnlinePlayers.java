/*
 * Immutable Serializable pair of a callback ID and an int count; both fields are final and set
 * only by the constructor.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class ReceiveOnlinePlayers implements Serializable {

    private final String callbackID;
    private final int count;

    public ReceiveOnlinePlayers(String callbackID, int count) {
        this.callbackID = callbackID;
        this.count = count;
    }

    public String getCallbackID() {
        return callbackID;
    }

    public int getCount() {
        return count;
    }
}
