/*
 * Serializable wrapper for a list of string arrays. The list and its arrays are stored by
 * reference, and no array length is checked.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class BungeePremiumPlayerPacket implements Serializable {

    private List<String[]> premiumPlayers;

    public BungeePremiumPlayerPacket(List<String[]> premiumPlayers) {
        this.premiumPlayers = premiumPlayers;
    }

    public List<String[]> getPremiumPlayers() {
        return premiumPlayers;
    }
}
