/*
 * Serializable wrapper around a single int count, set in the constructor and never changed
 * afterwards.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class OnlineCountPacket implements Serializable {

    private int online;

    public OnlineCountPacket(int online) {
        this.online = online;
    }

    public int getOnline() {
        return online;
    }

}
