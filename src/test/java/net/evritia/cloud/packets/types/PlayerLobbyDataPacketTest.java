package net.evritia.cloud.packets.types;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PlayerLobbyDataPacketTest {

    @Test
    public void cointainsFriendComparesNamesIgnoringCase() {
        PlayerLobbyDataPacket data = new PlayerLobbyDataPacket("Steve",
                Arrays.asList(new String[]{"Alex", "online"}, new String[]{"Notch", "offline"}), Collections.<String[]>emptyList(),
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L);
        assertTrue(data.cointainsFriend("notch"));
        assertFalse(data.cointainsFriend("Herobrine"));
    }
}
