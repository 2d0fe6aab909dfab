/*
 * Serializable holder for one username string, set at construction and exposed through a single
 * getter.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class PlayerJoinSupportPacket implements Serializable {

    private String tsUsername;

    public PlayerJoinSupportPacket(String tsUsername) {
        this.tsUsername = tsUsername;
    }

    public String getTsUsername() { return tsUsername; }

}
