/*
 * Serializable pair of a leader name and a removePlayer name, set once by the constructor in that
 * order and returned unchanged by the getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class LobbyPartyRemovePlayerPacket implements Serializable {

    private String leader;
    private String removePlayer;

    public LobbyPartyRemovePlayerPacket(String leader, String removePlayer) {
        this.leader = leader;
        this.removePlayer = removePlayer;
    }

    public String getLeader() {
        return leader;
    }

    public String getRemovePlayer() {
        return removePlayer;
    }
}
