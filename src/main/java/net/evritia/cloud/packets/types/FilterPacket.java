/*
 * Serializable wrapper for a list of entry strings. The caller's list is stored and returned as
 * the same reference.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class FilterPacket implements Serializable {

    private List<String> entries;

    public FilterPacket(List<String> entries) {
        this.entries = entries;
    }

    public List<String> getEntries() {
        return entries;
    }
}
