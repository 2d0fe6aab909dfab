/*
 * Checks that ServerTemplate.toStringArray outputs the first two strings, the values 1024 and 512,
 * the boolean argument as text, and then the start command, in that order.
 */
package net.evritia.cloud.packets.types;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ServerTemplateTest {

    @Test
    public void toStringArrayKeepsPositionOrderAndNewloadFlag() {
        ServerTemplate template = new ServerTemplate("Lobby", "Lobby-", 1, 4, 1024, 512, 8, 50, "lobby", "java -jar server.jar");
        // The two calls differ only in the fifth element, "true" versus "false".
        assertArrayEquals(new String[]{"Lobby", "Lobby-", "1024", "512", "true", "java -jar server.jar"}, template.toStringArray(true));
        assertArrayEquals(new String[]{"Lobby", "Lobby-", "1024", "512", "false", "java -jar server.jar"}, template.toStringArray(false));
    }
}
