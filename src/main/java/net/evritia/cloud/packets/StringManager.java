/*
 * Enumerates display strings: the server name, plain and coloured, and chat prefixes. Each prefix
 * ends in a space and a colour code, so appended text follows directly. getPrefix returns the
 * stored string unchanged.
 */
package net.evritia.cloud.packets;

public enum StringManager
{
    SERVERNAME("Blocknetz.example"),
    SERVERNAME_COLOR("§c§lBlocknetz.example"),
    PREFIX("§8[§cBlocknetz§8] §7"),
    FRIENDS("§8[§aFreunde§8] §7"),
    PARTY("§8[§cParty§8] §7"),
    CLAN("§8[§eClan§8] §7"),

    REPORT("§8[§eReport§8] §7"),
    TEAMCHAT("§8[§4TeamChat§8] §7"),
    TS("§8[§cTeamspeak§8] §7"),
    DISCORD("§8[§9Discord§8] §7"),
    NICK("§8[§cNick§8] §7"),
    REPLAY("§8[§4Replay§8] §7");


    private String prefix;

    StringManager(String prefix)
    {
        this.prefix = prefix;
    }

    public String getPrefix()
    {
        return this.prefix;
    }
}
