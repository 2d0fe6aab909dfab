package net.evritia.cloud.packets.types;

import java.io.Serializable;

/**
 * The getter is getCallBackID with a capital B, while GetCoinsPacket uses getCallbackID.
 */
public class CoinsPacket implements Serializable {

    private String callBackID;
    private int coins;

    /**
     * Erstellt ein CoinsPacket.
     *
     * @param callBackID ID, mit der man erkennen kann, wem das Packet zugewiesen wird.
     * @param coins      Coins des Spielers
     */
    public CoinsPacket(String callBackID, int coins) {
        this.callBackID = callBackID;
        this.coins = coins;
    }

    public String getCallBackID() {
        return callBackID;
    }

    public int getCoins() {
        return coins;
    }

}
