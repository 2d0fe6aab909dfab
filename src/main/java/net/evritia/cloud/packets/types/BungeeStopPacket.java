/*
 * Serializable holder for a single name string, set once and returned by getName.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class BungeeStopPacket implements Serializable {

    private String name;

    public BungeeStopPacket(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
