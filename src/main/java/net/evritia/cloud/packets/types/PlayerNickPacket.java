/*
 * Serializable record tying a player name to a nickname, together with a value string and a
 * signature string. All four are set once in the constructor and exposed only through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class PlayerNickPacket implements Serializable {

    private String name;
    private String nickname;
    private String value;
    private String signature;

    public PlayerNickPacket(String name, String nickname, String value, String signature) {
        this.name = name;
        this.nickname = nickname;
        this.value = value;
        this.signature = signature;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getValue() {
        return value;
    }

    public String getSignature() {
        return signature;
    }
}
