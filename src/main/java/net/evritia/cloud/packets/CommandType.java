/*
 * Maps chat command names and their aliases to command constants, each carrying its accepted keys
 * and the rank stored as its minimum rank. Callers resolve typed text through getCommandByName,
 * which scans the constants in declaration order, then read getMinRank from the result.
 */
package net.evritia.cloud.packets;

import java.util.Arrays;
import java.util.List;

import net.evritia.cloud.packets.types.Rank;

public enum CommandType {

    RANG_COMMAND(Arrays.asList("rang"), Rank.SRBUILDER),
    JOINMEACCPET_COMMAND(Arrays.asList("jakghjakgajghajkgsjklghahltata"), Rank.SPIELER),
    CC_COMMAND(Arrays.asList("clanchat", "cc"), Rank.SPIELER),
    BANINFO_COMMAND(Arrays.asList("baninfo", "banhistory"), Rank.SUPPORTER),
    TS_COMMAND(Arrays.asList("ts"), Rank.SPIELER),
    CLOUD_COMMAND(Arrays.asList("cloud"), Rank.SRDEVELOPER),
    KICK_COMMAND(Arrays.asList("kick"), Rank.MODERATOR),
    ONLINE_COMMAND(Arrays.asList("online", "glist"), Rank.SPIELER),
    MUTE_COMMAND(Arrays.asList("mute"), Rank.MODERATOR),
    BAN_COMMAND(Arrays.asList("ban"), Rank.MODERATOR),
    UNBAN_COMMAND(Arrays.asList("unban"), Rank.SRBUILDER),
    UNMUTE_COMMAND(Arrays.asList("unmute"), Rank.SRBUILDER),
    SERVER_COMMAND(Arrays.asList("server"), Rank.BUILDER),
    INFO_COMMAND(Arrays.asList("info", "playerinfo", "pi"), Rank.SUPPORTER),
    TEAM_COMMAND(Arrays.asList("team"), Rank.BUILDER),
    TC_COMMAND(Arrays.asList("tc", "teamchat"), Rank.BUILDER),
    FILTER_COMMAND(Arrays.asList("filter"), Rank.BUILDER),
    FRIEND_COMMAND(Arrays.asList("friend", "friends"), Rank.SPIELER),
    HUB_COMMAND(Arrays.asList("hub", "lobby", "l", "leave", "h"), Rank.SPIELER),
    YT(Arrays.asList("yt", "vip", "youtube", "youtuber"), Rank.SPIELER),
    ALERT_COMMAND(Arrays.asList("alert"), Rank.SRDEVELOPER),


    PLAYTIME(Arrays.asList("onlinetime"), Rank.SPIELER),
    MSG(Arrays.asList("msg"), Rank.SPIELER),
    R(Arrays.asList("r"), Rank.SPIELER),
    PARTY(Arrays.asList("party"), Rank.SPIELER),
    /**
     * Keys are compared ignoring case, so these mixed-case spellings match input in any casing.
     */
    PC(Arrays.asList("PC", "partyChat"), Rank.SPIELER),
    WHEREAMI(Arrays.asList("whereami"), Rank.SPIELER),
    COINS(Arrays.asList("coins"), Rank.SPIELER),
    GEMS(Arrays.asList("gems"), Rank.SRBUILDER),
    PERMISSION(Arrays.asList("permission"), Rank.SRDEVELOPER),
    RUN_COMMAND(Arrays.asList("runcommand"), Rank.SRDEVELOPER),
    FORUM(Arrays.asList("forum"), Rank.SPIELER),
    WARN(Arrays.asList("warn", "warn", "strafe"), Rank.SUPPORTER),
    REPORT(Arrays.asList("report"), Rank.SPIELER),
    BANIP(Arrays.asList("banip"), Rank.SRDEVELOPER),
    UNBANIp(Arrays.asList("unbanip"), Rank.SRDEVELOPER),
    PLAY(Arrays.asList("spiel"), Rank.YOUTUBER),
    SEND(Arrays.asList("send"), Rank.SRDEVELOPER),
    NICK(Arrays.asList("nick"), Rank.YOUTUBER),
    NICKLIST(Arrays.asList("nicklist"), Rank.SUPPORTER),
    ACP(Arrays.asList("acp"), Rank.BUILDER),
    BAUEVENT(Arrays.asList("bauevent"), Rank.SPIELER),
    GOTO(Arrays.asList("goto"), Rank.BUILDER),
    NOTIFY(Arrays.asList("notify", "teambenachritigungen"), Rank.BUILDER),
    WICHTIG(Arrays.asList("wichtig"), Rank.SRBUILDER),
    BETAKEY_COMMAND(Arrays.asList("betakey"), Rank.SRBUILDER),
    CLAN_COMMAND(Arrays.asList("clan"), Rank.SPIELER),
    JOINME_COMMAND(Arrays.asList("joinme"), Rank.LEGENDE),
    CHATLOG_COMMAND(Arrays.asList("chatlog"), Rank.SPIELER),
    SUPPORT_COMMAND(Arrays.asList("support", "tssupport", "sup", "supp"), Rank.SUPPORTER),
    DISCORD_COMMAND(Arrays.asList("discord"), Rank.SPIELER),

    HELP_COMMAND(Arrays.asList("help", "hilfe", "commands"), Rank.SPIELER);

    /**
     * Lists built with Arrays.asList are fixed-size: callers of getKeys can replace entries, which
     * changes later lookups, but adding or removing throws UnsupportedOperationException.
     */
    private List<String> keys;
    private Rank minRank;

    CommandType(List<String> keys, Rank minRank) {
        this.keys = keys;
        this.minRank = minRank;
    }


    /**
     * Linear, case-insensitive search over every key of every constant. The first match in
     * declaration order wins, so a key shared by two constants resolves to the earlier one. For
     * example, "LOBBY" equals "lobby" ignoring case and returns HUB_COMMAND, and "pc" returns PC.
     * Unknown names return null, and so does a null name, because equalsIgnoreCase(null) is false.
     */
    public static CommandType getCommandByName(String name) {
        for (CommandType commandType : CommandType.values()) {
            for (String key : commandType.getKeys()) {
                if (key.equalsIgnoreCase(name)) {
                    return commandType;
                }
            }
        }
        // Callers must handle null, which means no constant owns the name.
        return null;
    }

    public List<String> getKeys() {
        return keys;
    }

    /**
     * Returns the rank passed at construction; this enum does no rank comparison itself.
     */
    public Rank getMinRank() {
        return minRank;
    }
}
