/*
 * Checks that PlayerLobbyDataPacket's friend search ignores case. It also checks that the location
 * and rotation values survive the PacketHelperTest.sendAndReceive round trip.
 */
package net.evritia.cloud.packets.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import net.evritia.cloud.packets.PacketHelper;
import net.evritia.cloud.packets.PacketHelperTest;
import net.evritia.cloud.packets.PacketType;
import org.junit.Test;

public class PlayerLobbyDataPacketTest {

    @Test
    public void cointainsFriendComparesNamesIgnoringCase() {
        // Friends are passed as String arrays with the name first. "notch" finds "Notch", showing
        // case is ignored, and "Herobrine" is not in the list.
        PlayerLobbyDataPacket data = new PlayerLobbyDataPacket("Steve",
                Arrays.asList(new String[]{"Alex", "online"}, new String[]{"Notch", "offline"}), Collections.<String[]>emptyList(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);
        assertTrue(data.cointainsFriend("notch"));
        assertFalse(data.cointainsFriend("Herobrine"));
    }

    @Test
    public void receiverGetsThePlayersLocationAndRotation() throws Exception {
        // Five distinct nonzero values fill the location and rotation positions: 12.5, 64.0,
        // -30.25, 90.0 and -15.5. A getter that reads the wrong field or a swapped argument
        // therefore fails its own assert.
        PlayerLobbyDataPacket data = new PlayerLobbyDataPacket("Steve",
                Collections.<String[]>emptyList(), Collections.<String[]>emptyList(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12.5, 64.0, -30.25, 90.0, -15.5, 0, 0, 0L);
        PlayerLobbyDataPacket back = (PlayerLobbyDataPacket) PacketHelperTest.sendAndReceive(
                new PacketHelper().preparePacket(PacketType.PLAYER_LOBBY_DATA_PACKET, data)).getRawData();
        // A delta of 0 demands exact equality. This holds because these values are exact in binary
        // doubles and serialization keeps every bit.
        assertEquals(12.5, back.getLocX(), 0);
        assertEquals(64.0, back.getLocY(), 0);
        assertEquals(-30.25, back.getLocZ(), 0);
        assertEquals(90.0, back.getYaw(), 0);
        assertEquals(-15.5, back.getPitch(), 0);
    }
}
