/*
 * Serializable carrier of a single name string, set once in the constructor and only read
 * afterwards.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class UserVerifiedPacket implements Serializable {

    private String name;

    public UserVerifiedPacket(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
