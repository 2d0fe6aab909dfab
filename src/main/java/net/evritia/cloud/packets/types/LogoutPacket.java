/*
 * Serializable carrier for a single player name, set once in the constructor and read back
 * unchanged.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class LogoutPacket implements Serializable {

    private String name;

    public LogoutPacket(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
