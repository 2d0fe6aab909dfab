/*
 * Serializable pairing of a receiver name with an array of message strings.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class MessagePacket implements Serializable {

    private String receiverName;
    private String[] messages;

    public MessagePacket(String receiverName, String[] messages) {
        this.receiverName = receiverName;
        // The array is stored by reference, so later writes to the caller's array show up here.
        this.messages = messages;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String[] getMessages() {
        return messages;
    }
}
