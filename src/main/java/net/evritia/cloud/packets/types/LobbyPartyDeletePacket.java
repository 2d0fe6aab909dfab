/*
 * Serializable holder for a single leader name, set in the constructor and read by getLeader.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class LobbyPartyDeletePacket implements Serializable {

    private String leader;

    public LobbyPartyDeletePacket(String leader) {
        this.leader = leader;
    }

    public String getLeader() {
        return leader;
    }

}
