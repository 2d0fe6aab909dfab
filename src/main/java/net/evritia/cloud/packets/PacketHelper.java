package net.evritia.cloud.packets;

import net.evritia.cloud.packets.types.InitPacket;

public class PacketHelper {

    /**
     * Es wird ein Packet vorbereitet, das anschließend verschickt werden kann.
     * @param packetType Packet "Art" bzw. der PacketType
     * @param rawData Die Daten, welshalb das Packet verschickt wird
     * @return Das vorbereitete Packet
     */
    public InitPacket preparePacket(PacketType packetType, Object rawData) {
        // The packet's key is packetType.getKey(), the enum constant name. rawData goes in
        // unchanged, and nothing is sent here.
        return new InitPacket(packetType.getKey(), rawData);
    }


}
