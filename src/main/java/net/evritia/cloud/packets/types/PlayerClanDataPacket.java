/*
 * Serializable, mutable snapshot of a player's clan: clan name, tag, colour, an int score, and
 * member and invite name lists. Every field can be replaced through setters after construction.
 * The lists are stored and returned by reference without copying.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class PlayerClanDataPacket implements Serializable {

    private String clanName;
    private String clanTag;
    private String playerName;
    private String clanColor;
    private int eloPoints;
    private List<String> clanMembers;
    private List<String> clanInvites;

    /**
     * Argument order differs from field order: eloPoints comes fourth, before clanColor, so
     * callers must not follow the field layout.
     */
    public PlayerClanDataPacket(String clanName, String clanTag, String playerName, int eloPoints, String clanColor, List<String> clanMembers, List<String> clanInvites) {
        this.clanName = clanName;
        this.clanTag = clanTag;
        this.playerName = playerName;
        this.eloPoints = eloPoints;
        this.clanColor = clanColor;
        // For Java serialization to succeed, the list instances passed here must themselves be
        // Serializable, as ArrayList is.
        this.clanMembers = clanMembers;
        this.clanInvites = clanInvites;
    }

    public String getClanName() {
        return clanName;
    }

    public String getClanTag() {
        return clanTag;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getClanColor() {
        return clanColor;
    }

    public void setClanName(String clanName) {
        this.clanName = clanName;
    }

    public void setClanTag(String clanTag) {
        this.clanTag = clanTag;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setClanColor(String clanColor) {
        this.clanColor = clanColor;
    }

    public int getEloPoints() {
        return eloPoints;
    }

    public void setEloPoints(int eloPoints) {
        this.eloPoints = eloPoints;
    }

    public List<String> getClanMembers() { return clanMembers; }

    public void setClanMembers(List<String> clanMembers) { this.clanMembers = clanMembers; }

    public List<String> getClanInvites() { return clanInvites; }

    public void setClanInvites(List<String> clanInvites) { this.clanInvites = clanInvites; }
}
