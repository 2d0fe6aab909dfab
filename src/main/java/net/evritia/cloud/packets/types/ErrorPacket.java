/*
 * Serializable holder for one error message string, set in the constructor and read by
 * getErrorMessage.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class ErrorPacket implements Serializable {

    private String errorMessage;

    public ErrorPacket(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

}
