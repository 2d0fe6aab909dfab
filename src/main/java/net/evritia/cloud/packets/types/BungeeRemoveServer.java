/*
 * Serializable holder for one name string, set in the constructor and read by getName.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class BungeeRemoveServer implements Serializable {

    private String name;

    public BungeeRemoveServer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
