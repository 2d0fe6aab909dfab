/*
 * Serializable pair of an address string and a boolean ban flag, both set once by the constructor
 * and read through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class BanIpPacket implements Serializable {

    private String ip;

    boolean ban;

    public BanIpPacket(String ip, boolean ban) {
        this.ip = ip;
        this.ban = ban;
    }

    public String getIp() {
        return ip;
    }

    public boolean isBan() {
        return ban;
    }

}
