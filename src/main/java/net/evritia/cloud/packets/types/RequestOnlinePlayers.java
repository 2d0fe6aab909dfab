/*
 * Immutable Serializable request holding a server prefix and a callback ID, both final and
 * assigned only in the constructor.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class RequestOnlinePlayers implements Serializable {

    private final String serverPrefix;
    private final String callbackID;

    public RequestOnlinePlayers(String serverPrefix, String callbackID) {
        this.serverPrefix = serverPrefix;
        this.callbackID = callbackID;
    }

    public String getServerPrefix() {
        return serverPrefix;
    }

    public String getCallbackID() {
        return callbackID;
    }
}
