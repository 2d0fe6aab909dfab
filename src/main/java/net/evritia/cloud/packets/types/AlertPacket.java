/*
 * Serializable holder for one message string, set in the constructor and only read afterwards.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class AlertPacket implements Serializable {

    private String message;

    public AlertPacket(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
