/*
 * Serializable record of a name, a rank kept as a plain string rather than the Rank enum, and a
 * list of extra permission strings.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class PlayerRankPacket implements Serializable {

    private String name;
    private String rank;
    private List<String> addedPermissions;

    public PlayerRankPacket(String name, String rank, List<String> addedPermissions) {
        this.name = name;
        this.rank = rank;
        // Stored by reference; the list instance must be Serializable for the object to serialize.
        this.addedPermissions = addedPermissions;
    }

    public String getName() {
        return name;
    }

    public String getRank() {
        return rank;
    }

    public List<String> getAddedPermissions() {
        return addedPermissions;
    }
}
