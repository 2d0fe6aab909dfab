/*
 * Serializable holder for a single active flag, fixed when constructed and read by isActive.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class EventPacket implements Serializable {

    private boolean active;

    public EventPacket(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

}
