/*
 * Checks that PacketHelper.preparePacket wraps a payload in an InitPacket whose key is the
 * PacketType constant's name. The envelope must then survive Java object serialization with both a
 * flat payload and a deeply nested one intact. The static sendAndReceive round trip is also used
 * by other packet tests, so changing it affects them too.
 */
package net.evritia.cloud.packets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import net.evritia.cloud.packets.types.InitPacket;
import net.evritia.cloud.packets.types.LoginPacket;
import net.evritia.cloud.packets.types.ReportPlayersPacket;
import net.evritia.cloud.packets.types.ReportPlayersPacket.AccusationsReason;
import net.evritia.cloud.packets.types.ReportPlayersPacket.DataReportEntry;
import net.evritia.cloud.packets.types.ReportPlayersPacket.ReportEntry;
import org.junit.Test;

public class PacketHelperTest {

    /** Writes the packet as a sender does onto its connection and reads it as the receiver does. */
    public static InitPacket sendAndReceive(InitPacket packet) throws Exception {
        // Writing into memory keeps the round trip inside one process. Every object reachable from
        // the packet must be Serializable, or writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try-with-resources closes the stream before toByteArray is read. Closing flushes its
        // internal buffer, so reading the bytes earlier could give an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(packet);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast assumes the stream holds one InitPacket. readObject builds a new object
            // graph, so the result matches in content but is a different instance.
            return (InitPacket) in.readObject();
        }
    }

    @Test
    public void preparedLoginPacketCarriesKeyAndPayloadAcrossTheWire() throws Exception {
        LoginPacket login = new LoginPacket("Steve", "uuid-1", "ip-1", "Bungee-1", "skin", "sig", true);
        InitPacket packet = new PacketHelper().preparePacket(PacketType.LOGIN_PACKET, login);
        assertEquals("LOGIN_PACKET", packet.getKey());
        // Before any serialization, the envelope holds the very same payload instance, not a copy.
        assertSame(login, packet.getRawData());

        // After the round trip, each of the seven constructor arguments must come back through its
        // getter, so a field left out of serialization fails one of these asserts.
        InitPacket received = sendAndReceive(packet);
        assertEquals("LOGIN_PACKET", received.getKey());
        LoginPacket back = (LoginPacket) received.getRawData();
        assertEquals("Steve", back.getName());
        assertEquals("uuid-1", back.getUuid());
        assertEquals("ip-1", back.getIp());
        assertEquals("Bungee-1", back.getBungeeName());
        assertEquals("skin", back.getSkinValue());
        assertEquals("sig", back.getSkinSignature());
        assertTrue(back.isPremium());
    }

    @Test
    public void nestedReportPayloadComesBackWhole() throws Exception {
        AccusationsReason reason = new AccusationsReason("Alex", "Hacking", "BedWars-1");
        ReportEntry entry = new ReportEntry("Steve", "BedWars-1",
                new ArrayList<>(Arrays.asList(reason)), new ArrayList<>(Arrays.asList("Mod1")));
        HashMap<String, String> prefixes = new HashMap<>();
        prefixes.put("Alex", "§7");
        // The payload nests a list of DataReportEntry, each holding a ReportEntry with accusation
        // and revisor lists plus a prefix map. Every one of these nested types has to serialize
        // for the round trip to work.
        ReportPlayersPacket report = new ReportPlayersPacket(
                new ArrayList<>(Arrays.asList(new DataReportEntry(entry, prefixes))));

        InitPacket received = sendAndReceive(new PacketHelper().preparePacket(PacketType.REPORT_DATA_PACKET, report));
        assertEquals("REPORT_DATA_PACKET", received.getKey());
        DataReportEntry data = ((ReportPlayersPacket) received.getRawData()).getReportData().get(0);
        // The map is compared with equals, so the deserialized copy must hold the same key and
        // value pairs.
        assertEquals(prefixes, data.getPrefixMapping());
        ReportEntry backEntry = data.getEntry();
        assertEquals("Steve", backEntry.getSuspect());
        assertEquals("BedWars-1", backEntry.getSuspectsCurrentServer());
        assertEquals(Arrays.asList("Mod1"), backEntry.getRevisors());
        AccusationsReason backReason = backEntry.getAccusations().get(0);
        assertEquals("Alex", backReason.getName());
        assertEquals("Hacking", backReason.getReason());
        assertEquals("BedWars-1", backReason.getServer());
    }
}
