/*
 * Serializable message carrying only a wrapper name, set in the constructor and exposed read-only
 * through its getter.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class WrapperDonePacket implements Serializable {

    private String wrapperName;

    public WrapperDonePacket(String wrapperName) {
        this.wrapperName = wrapperName;
    }

    public String getWrapperName() {
        return wrapperName;
    }
}
