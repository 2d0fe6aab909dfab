/*
 * Pins the exact framed header text that MessagesManager.getHeader builds around a command name.
 */
package net.evritia.cloud.packets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesManagerTest {

    @Test
    public void headerFramesTheCommandName() {
        assertEquals("§8§m------------§r§8┃ §7§lTeam §8§m┃------------", MessagesManager.getHeader("Team"));
    }
}
