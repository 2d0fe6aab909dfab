/*
 * Serializable clan record with the same data fields as the clan data holder, plus three
 * independent booleans named remove, update and create that a receiver can read to decide what to
 * do with the record. The flags are fixed at construction and have no setters, while every data
 * field can be replaced afterwards. Nothing here ensures that exactly one flag is set, so code
 * reading them must handle the case where none or several are true.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class PlayerClanUpdatePacket implements Serializable {

    private String clanName;
    private String clanTag;
    private String playerName;
    private String clanColor;
    private int eloPoints;
    private List<String> clanMembers;
    private List<String> clanInvites;

    private boolean remove;
    private boolean update;
    private boolean create;

    /**
     * Parameter order puts eloPoints before clanColor and the three flags last, in the order
     * remove, update, create; swapping two boolean arguments compiles silently.
     */
    public PlayerClanUpdatePacket(String clanName, String clanTag, String playerName, int eloPoints, String clanColor,
                                  List<String> clanMembers, List<String> clanInvites, boolean remove, boolean update, boolean create) {
        this.clanName = clanName;
        this.clanTag = clanTag;
        this.playerName = playerName;
        this.eloPoints = eloPoints;
        this.clanColor = clanColor;
        // The lists are kept by reference, so later changes to the caller's lists are visible
        // through the getters.
        this.clanMembers = clanMembers;
        this.clanInvites = clanInvites;

        this.remove = remove;
        this.update = update;
        this.create = create;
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

    public List<String> getClanMembers() {
        return clanMembers;
    }

    public void setClanMembers(List<String> clanMembers) {
        this.clanMembers = clanMembers;
    }

    public List<String> getClanInvites() {
        return clanInvites;
    }

    public void setClanInvites(List<String> clanInvites) {
        this.clanInvites = clanInvites;
    }

    public boolean isRemove() {
        return remove;
    }

    public boolean isUpdate() {
        return update;
    }

    public boolean isCreate() {
        return create;
    }
}
