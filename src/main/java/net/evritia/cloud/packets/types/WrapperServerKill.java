/*
 * Serializable message carrying one name, set in the constructor and read through its only getter.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class WrapperServerKill implements Serializable {

    private String name;

    public WrapperServerKill(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
