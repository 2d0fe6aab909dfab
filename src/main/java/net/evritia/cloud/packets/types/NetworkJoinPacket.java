/*
 * Serializable pair of a player name and a staff flag, fixed at construction.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class NetworkJoinPacket implements Serializable {

    private boolean isStaff;
    private String name;

    public NetworkJoinPacket(Boolean isStaff, String name) {
        // The boxed Boolean is unboxed here, so passing null throws a NullPointerException.
        this.isStaff = isStaff;
        this.name = name;
    }

    public boolean isStaff() {
        return isStaff;
    }

    public String getName() {
        return name;
    }
}
