/*
 * Serializable holder for a single name string, fixed in the constructor and read by getName.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class ChatLogDataPacket implements Serializable {

    private String name;

    public ChatLogDataPacket(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
