/*
 * Serializable wrapper around a list of string arrays, kept as the same reference the constructor
 * receives.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class LobbyPacket implements Serializable {

    private List<String[]> lobbies;

    public LobbyPacket(List<String[]> lobbies) {
        this.lobbies = lobbies;
    }

    public List<String[]> getLobbies() {
        return lobbies;
    }
}
