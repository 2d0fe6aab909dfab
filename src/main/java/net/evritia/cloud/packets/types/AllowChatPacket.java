/*
 * Serializable holder for a single player string, fixed at construction and read by one getter.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class AllowChatPacket implements Serializable {

    private String player;

    public AllowChatPacket(String player) {
        this.player = player;
    }

    public String getPlayer() {
        return player;
    }
}
