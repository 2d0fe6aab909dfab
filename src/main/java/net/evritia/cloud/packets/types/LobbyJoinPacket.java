/*
 * Serializable holder for one name string, fixed at construction and read by getName.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class LobbyJoinPacket implements Serializable {

    private String name;

    public LobbyJoinPacket(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
