/*
 * Serializable message with two flags, enabled and kickAll, both fixed by the constructor and read
 * through getters without setters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class WartungPacket implements Serializable {

    private boolean enabled;
    private boolean kickAll = false;

    public WartungPacket(boolean enabled, boolean kickAll) {
        this.enabled = enabled;
        this.kickAll = kickAll;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isKickAll() {
        return kickAll;
    }
}
