/*
 * Serializable request carrying a callback ID from construction and a game ID. The game ID starts
 * as null and is filled later through setGameID, the only setter in this class.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class GetGameIDPacket implements Serializable {

    private String callBackID;
    private String gameID;

    public GetGameIDPacket(String callBackID) {
        this.callBackID = callBackID;
    }

    public String getCallBackID() {
        return callBackID;
    }

    public String getGameID() {
        return gameID;
    }

    public void setGameID(String gameID) {
        this.gameID = gameID;
    }
}
