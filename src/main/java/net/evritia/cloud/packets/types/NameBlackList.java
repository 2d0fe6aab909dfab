/*
 * Serializable holder for one blacklisted name string, fixed by the constructor and exposed
 * through a single getter.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class NameBlackList implements Serializable {

    private String blackListed;

    public NameBlackList(String blackListed) {
        this.blackListed = blackListed;
    }

    public String getBlackListed() { return blackListed; }

}
