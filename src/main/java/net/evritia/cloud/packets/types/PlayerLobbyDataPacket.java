/*
 * Serializable snapshot of one player's lobby state: friend and request lists of string arrays, a
 * block of int settings, four more int options, a position with yaw and pitch as doubles, two int
 * balances and a long hour count. Everything is set once through the long constructor and read
 * back through getters. The only logic is a case-insensitive friend lookup over the first element
 * of each friend row.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class PlayerLobbyDataPacket implements Serializable {

    private String playerName;

    private List<String[]> friends;
    private List<String[]> requests;

    private int friendSort;
    private int friendAdd;
    private int friendFollow;
    private int friendMessages;
    private int privateMessages;
    private int partyInvites;
    private int playerVisibility;

    private int spped;
    private int doubleJump;
    private int particle;
    private int sneakStats;

    private double locX;
    private double locY;
    private double locZ;
    private double yaw;
    private double pitch;

    private int coins;
    private int gems;
    private long hours;

    /**
     * Arguments are positional and many share a type, so swapping two int or double arguments
     * compiles but stores the values in the wrong fields.
     */
    public PlayerLobbyDataPacket(String playerName, List<String[]> friends, List<String[]> requests,
                                 int friendSort, int friendAdd, int friendFollow, int friendMessages, int privateMessages, int partyInvites, int playerVisibility,
                                 int speed, int doubleJump, int particle, int sneakStats, double locX, double locY, double locZ, double yaw, double pitch,
                                 int coins, int gems, long hours) {
        this.playerName = playerName;

        this.friends = friends;
        this.requests = requests;

        this.friendSort = friendSort;
        this.friendAdd = friendAdd;
        this.friendFollow = friendFollow;
        this.friendMessages = friendMessages;
        this.privateMessages = privateMessages;
        this.partyInvites = partyInvites;
        this.playerVisibility = playerVisibility;

        // The constructor parameter speed is stored in the field spped and is read back only
        // through getSpped.
        this.spped = speed;
        this.doubleJump = doubleJump;
        this.particle = particle;
        this.sneakStats = sneakStats;

        this.locX = locX;
        this.locY = locY;
        this.locZ = locZ;
        this.yaw = yaw;
        this.pitch = pitch;

        this.coins = coins;
        this.gems = gems;
        this.hours = hours;
    }

    /**
     * Scans friends in list order and returns true on the first row whose element 0 equals name
     * ignoring case; a null name never matches, and an empty list gives false. friends must be
     * non-null, and each row must be non-null with a non-null element 0, or a NullPointerException
     * or ArrayIndexOutOfBoundsException is thrown. Example: a row {"abc", ...} matches "ABC".
     */
    public boolean cointainsFriend(String name) {
        for (String[] data : friends) {
            if (data[0].equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public String getPlayerName() {
        return playerName;
    }

    public List<String[]> getFriends() {
        return friends;
    }

    public List<String[]> getRequests() {
        return requests;
    }

    public int getFriendSort() { return friendSort; }
    public int getFriendAdd() { return friendAdd; }
    public int getFriendFollow() { return friendFollow; }
    public int getFriendMessages() { return friendMessages; }
    public int getPrivateMessages() { return privateMessages; }
    public int getPartyInvites() { return partyInvites; }
    public int getPlayerVisibility() { return playerVisibility; }
    public int getSpped() { return spped; }
    public int getDoubleJump() { return doubleJump; }
    public int getParticle() { return particle; }
    public int getSneakStats() { return sneakStats; }
    public double getLocX() { return locX; }
    public double getLocY() { return locY; }
    public double getLocZ() { return locZ; }
    public double getYaw() { return yaw; }
    public double getPitch() { return pitch; }
    public int getCoins() { return coins; }
    public int getGems() { return gems; }
    public long getHours() { return hours; }

}
