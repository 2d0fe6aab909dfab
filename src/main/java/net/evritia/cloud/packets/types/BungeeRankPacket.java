/*
 * Serializable wrapper for a list of string arrays. The constructor ends up keeping the caller's
 * list itself, and getRanks returns that same reference.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BungeeRankPacket implements Serializable {

    private List<String[]> ranks;

    public BungeeRankPacket(List<String[]> ranks) {
        this.ranks = new ArrayList<>();
        this.ranks = ranks;
    }

    public List<String[]> getRanks() {
        return ranks;
    }
}
