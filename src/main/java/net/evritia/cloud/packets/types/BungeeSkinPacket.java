/*
 * Serializable wrapper for a list of string arrays. The constructor keeps the caller's list
 * itself, so getSkinData returns that very reference.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BungeeSkinPacket implements Serializable {

    private List<String[]> skinData;

    public BungeeSkinPacket(List<String[]> skinData) {
        this.skinData = new ArrayList<>();
        this.skinData = skinData;
    }

    public List<String[]> getSkinData() {
        return skinData;
    }
}
