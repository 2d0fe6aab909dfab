/*
 * Serializable record of one player's login details: name, UUID and IP as strings, a proxy name, a
 * skin value and signature, and a premium flag. Values are set once through the constructor and
 * have no setters. Nothing is checked, so null or malformed strings pass through exactly as given.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class LoginPacket implements Serializable {

    private String name;
    private String uuid;
    private String ip;
    private String bungeeName;
    private String skinValue;
    private String skinSignature;
    private boolean premium;

    public LoginPacket(String name, String uuid, String ip, String bungeeName, String skinValue, String skinSignature, boolean premium) {
        this.name = name;
        this.uuid = uuid;
        this.ip = ip;
        this.bungeeName = bungeeName;
        this.skinValue = skinValue;
        this.skinSignature = skinSignature;
        this.premium = premium;
    }

    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }

    public String getIp() {
        return ip;
    }

    public String getBungeeName() {
        return bungeeName;
    }

    public String getSkinValue() {
        return skinValue;
    }

    public String getSkinSignature() {
        return skinSignature;
    }

    public boolean isPremium() { return premium; }
}
