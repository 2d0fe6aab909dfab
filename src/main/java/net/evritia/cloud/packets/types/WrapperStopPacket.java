/*
 * Serializable message carrying a single name, set in the constructor and exposed only through
 * getName.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class WrapperStopPacket implements Serializable {

    private String name;

    public WrapperStopPacket(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
