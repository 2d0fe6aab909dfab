/*
 * Serializable record of a leader string and a list of player strings. The list is kept by
 * reference, and nothing checks whether it contains the leader.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class LobbyPartyCreatePacket implements Serializable {

    private String leader;
    private List<String> players;

    public LobbyPartyCreatePacket(String leader, List<String> players) {
        this.leader = leader;
        this.players = players;
    }

    public String getLeader() {
        return leader;
    }

    public List<String> getPlayers() {
        return players;
    }
}
