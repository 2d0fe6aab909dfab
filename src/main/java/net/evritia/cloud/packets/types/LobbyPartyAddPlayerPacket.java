/*
 * Serializable pair of a leader name and an addPlayer name, both set once by the constructor in
 * that order.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class LobbyPartyAddPlayerPacket implements Serializable {

    private String leader;
    private String addPlayer;

    public LobbyPartyAddPlayerPacket(String leader, String addPlayer) {
        this.leader = leader;
        this.addPlayer = addPlayer;
    }

    public String getLeader() {
        return leader;
    }

    public String getAddPlayer() {
        return addPlayer;
    }

}
