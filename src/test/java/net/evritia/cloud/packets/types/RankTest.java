/*
 * Checks Rank's lookups by constant name, TeamSpeak id and Discord id, the team and staff
 * thresholds, and the joined text of all ranks.
 */
package net.evritia.cloud.packets.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RankTest {

    @Test
    public void fromStringMatchesConstantNameAndFallsBackToSpieler() {
        // fromString ignores case, and it returns SPIELER instead of null for an unknown name and
        // for null.
        assertEquals(Rank.SRMODERATOR, Rank.fromString("srmoderator"));
        assertEquals(Rank.SPIELER, Rank.fromString("Kaiser"));
        assertEquals(Rank.SPIELER, Rank.fromString(null));
    }

    @Test
    public void teamspeakAndDiscordLookupsReturnFirstMatchOrNull() {
        // Both id lookups give null when no rank has the id, and getRankByDiscordId also gives
        // null for a null id.
        assertEquals(Rank.BUILDER, Rank.getRankByTeamspeakID(76));
        assertEquals(Rank.JRDEVELOPER, Rank.getRankByTeamspeakID(30));
        assertNull(Rank.getRankByTeamspeakID(-5));

        assertEquals(Rank.SRBUILDER, Rank.getRankByDiscordId("707140503543611423"));
        assertEquals(Rank.JRDEVELOPER, Rank.getRankByDiscordId("643157067162714129"));
        assertNull(Rank.getRankByDiscordId("1"));
        assertNull(Rank.getRankByDiscordId(null));
    }

    @Test
    public void teamAndStaffStartAtTheirThresholds() {
        // The asserted edges: YOUTUBER is not team while JRDEVELOPER and BUILDER are, and
        // DEVELOPER is not staff while SRBUILDER is.
        assertFalse(Rank.YOUTUBER.isTeam());
        assertTrue(Rank.JRDEVELOPER.isTeam());
        assertTrue(Rank.BUILDER.isTeam());
        assertFalse(Rank.DEVELOPER.isStaff());
        assertTrue(Rank.SRBUILDER.isStaff());
    }

    @Test
    public void getRanksSeparatesAllButTheLast() {
        String ranks = Rank.getRanks();
        assertTrue(ranks.startsWith("§7Spieler§7, §6Premium§7, "));
        assertTrue(ranks.endsWith("§3SrDeveloper§7, §4Administrator"));
        // split with limit -1 keeps trailing empty pieces, so pieces minus one is the exact
        // separator count. For example, "a§7, b§7, c" splits into 3 pieces with 2 separators, one
        // fewer than the 3 ranks, so no separator follows the last rank.
        assertEquals(Rank.values().length - 1, ranks.split("§7, ", -1).length - 1);
    }
}
