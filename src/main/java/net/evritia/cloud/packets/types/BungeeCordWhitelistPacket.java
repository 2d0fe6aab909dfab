/*
 * Serializable wrapper around a list of player strings. The constructor keeps the caller's list
 * reference, so later changes to that list show through getWhitelistedPlayers.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class BungeeCordWhitelistPacket implements Serializable {

    private List<String> whitelistedPlayers;

    public BungeeCordWhitelistPacket(List<String> whitelistedPlayers) {
        this.whitelistedPlayers = whitelistedPlayers;
    }

    public List<String> getWhitelistedPlayers() {
        return whitelistedPlayers;
    }
}
