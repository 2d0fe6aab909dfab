/*
 * Serializable holder of a member-name list, kept by reference, so edits to the caller's list show
 * through the getter.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class PartyMemberPacket implements Serializable {

    private List<String> members;

    public PartyMemberPacket(List<String> members) {
        this.members = members;
    }

    public List<String> getMembers() {
        return members;
    }

}
