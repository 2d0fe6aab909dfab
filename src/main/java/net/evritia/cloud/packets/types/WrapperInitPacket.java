/*
 * Serializable message with a host, a name and a maximum RAM value set at construction, plus an
 * optional forcetemplate string.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class WrapperInitPacket implements Serializable {

    private String host;
    private String name;
    private int maxRam;
    /**
     * Not a constructor argument; it stays null unless setForcetemplate is called.
     */
    private String forcetemplate;

    public WrapperInitPacket(String host, String name, int maxRam) {
        this.host = host;
        this.name = name;
        this.maxRam = maxRam;
    }

    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public int getMaxRam() {
        return maxRam;
    }

    public String getForcetemplate() {
        return forcetemplate;
    }

    public void setForcetemplate(String forcetemplate) {
        this.forcetemplate = forcetemplate;
    }
}
