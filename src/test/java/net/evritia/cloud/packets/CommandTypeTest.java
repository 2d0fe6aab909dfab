/*
 * Checks that CommandType finds commands by alias in any letter case used here ("PARTYCHAT",
 * "Lobby", "ban"). It also checks that a command's minimum rank is compared with
 * Rank.isHigherEqualsLevel to decide who may use it.
 */
package net.evritia.cloud.packets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.evritia.cloud.packets.types.Rank;
import org.junit.Test;

public class CommandTypeTest {

    @Test
    public void aliasFindsCommandWhoseMinimumRankDecidesWhoMayUseIt() {
        assertEquals(CommandType.PC, CommandType.getCommandByName("PARTYCHAT"));
        assertEquals(CommandType.HUB_COMMAND, CommandType.getCommandByName("Lobby"));

        // The "ban" command's minimum rank is reached by MODERATOR and ADMINISTRATOR but not by
        // SUPPORTER.
        Rank minRank = CommandType.getCommandByName("ban").getMinRank();
        assertTrue(Rank.MODERATOR.isHigherEqualsLevel(minRank));
        assertTrue(Rank.ADMINISTRATOR.isHigherEqualsLevel(minRank));
        assertFalse(Rank.SUPPORTER.isHigherEqualsLevel(minRank));
    }

    @Test
    public void unknownOrNullAliasGivesNull() {
        // An alias no command has and a null alias both give null instead of throwing.
        assertNull(CommandType.getCommandByName("fly"));
        assertNull(CommandType.getCommandByName(null));
    }
}
