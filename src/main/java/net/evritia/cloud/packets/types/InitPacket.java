package net.evritia.cloud.packets.types;

import java.io.Serializable;

/**
 * The envelope PacketHelper prepares: the key is the PacketType constant's name, and rawData is
 * the payload, kept unchanged.
 */
public class InitPacket implements Serializable {

    private String key;
    private Object rawData;

    public InitPacket(String key, Object rawData) {
        this.key = key;
        this.rawData = rawData;
    }

    public String getKey() {
        return key;
    }

    public Object getRawData() {
        return rawData;
    }
}
