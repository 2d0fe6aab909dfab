/*
 * Serializable wrapper for a list of string arrays, stored and returned as the caller's own
 * reference.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class LobbyDataPacket implements Serializable {

    private List<String[]> lobbyDatas;

    public LobbyDataPacket(List<String[]> lobbyDatas) {
        this.lobbyDatas = lobbyDatas;
    }

    public List<String[]> getLobbyDatas() {
        return lobbyDatas;
    }
}
