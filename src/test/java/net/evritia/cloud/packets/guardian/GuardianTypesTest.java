/*
 * Checks the name lookups of BanTypes and MuteTypes, and the ordered list of duration strings such
 * as "30;d" that each reason carries.
 */
package net.evritia.cloud.packets.guardian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class GuardianTypesTest {

    @Test
    public void banReasonIsFoundByNameIgnoringCaseWithItsTimes() {
        // Lowercase "hacking" finds HACKING, so the ban lookup ignores case. An unknown name gives
        // null.
        BanTypes hacking = BanTypes.banTypesFromName("hacking");
        assertEquals(BanTypes.HACKING, hacking);
        assertEquals(Arrays.asList("30;d", "90;d", "0;perma"), hacking.getTimes());
        assertNull(BanTypes.banTypesFromName("Fliegen"));
    }

    @Test
    public void muteReasonIsFoundByShortNameOnlyWithItsTimes() {
        // The mute lookup takes a short name: "chat" and "Daten" match, while a long description
        // and null both give null.
        MuteTypes chat = MuteTypes.typesFromName("chat");
        assertEquals(MuteTypes.CHAT, chat);
        assertEquals(Arrays.asList("12;h", "1;d", "3;d", "5;d", "7;d", "14;d", "30;d", "45;d", "90;d"), chat.getTimes());
        assertEquals(MuteTypes.PRIVATEDATEN, MuteTypes.typesFromName("Daten"));
        assertNull(MuteTypes.typesFromName("Unangemessenes Chatverhalten"));
        assertNull(MuteTypes.typesFromName(null));
    }
}
