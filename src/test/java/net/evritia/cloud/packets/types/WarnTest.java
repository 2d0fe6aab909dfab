/*
 * Checks Warn's lookup by constant name, its lookup by display name, the joined list of causes,
 * and how getwarnmentLength turns a point total into a ban or mute length in milliseconds.
 */
package net.evritia.cloud.packets.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class WarnTest {

    @Test
    public void lookupsByConstantNameAndByDisplayName() {
        // getPoints matches the constant name ignoring case, while fromString matches the display
        // name ignoring case. Each returns null for the other's form, and fromString returns null
        // for null.
        assertEquals(Warn.SERVERWERBUNG, Warn.getPoints("serverwerbung"));
        assertNull(Warn.getPoints("Server Werbung"));
        assertEquals(Warn.SERVERWERBUNG, Warn.fromString("server werbung"));
        assertNull(Warn.fromString("SERVERWERBUNG"));
        assertNull(Warn.fromString(null));
    }

    @Test
    public void getCausesSeparatesAllButTheLast() {
        String causes = Warn.getCauses();
        assertTrue(causes.startsWith("§7Beleidigung§8, §7Spam§8, "));
        assertTrue(causes.endsWith("§8, §7Reportausnutzung"));
        // As in RankTest, limit -1 keeps trailing pieces, so the count proves separators sit only
        // between causes.
        assertEquals(Warn.values().length - 1, causes.split("§8, ", -1).length - 1);
    }

    @Test
    public void banTiersClimbWithPoints() {
        // The points sit on both sides of each tier edge. 2 and 3 give 1 day, 4 to 6 give 7 days,
        // 7 to 12 give 14, 13 to 29 give 30, and 30 gives 0.
        int[] points = {2, 3, 4, 6, 7, 12, 13, 29, 30};
        long[] days = {1, 1, 7, 7, 14, 14, 30, 30, 0};
        for (int i = 0; i < points.length; i++) {
            assertEquals("ban for " + points[i] + " points", TimeUnit.DAYS.toMillis(days[i]),
                    Warn.getwarnmentLength(WarnType.BAN, points[i]));
        }
    }

    @Test
    public void muteTiersAtTheirEdges() {
        // For mutes, 1 point gives 5 minutes, 2 to 3 give 10, 4 to 6 give 30, 7 to 12 give 60, 13
        // to 29 give 120, and 30 gives 0.
        int[] points = {1, 2, 3, 4, 6, 7, 12, 13, 29, 30};
        long[] minutes = {5, 10, 10, 30, 30, 60, 60, 120, 120, 0};
        for (int i = 0; i < points.length; i++) {
            assertEquals("mute for " + points[i] + " points", TimeUnit.MINUTES.toMillis(minutes[i]),
                    Warn.getwarnmentLength(WarnType.MUTE, points[i]));
        }
    }
}
