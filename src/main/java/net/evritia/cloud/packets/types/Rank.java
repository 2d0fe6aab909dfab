/*
 * Fixed table of ranks, each with an access level, a TeamSpeak group ID, a forum group ID, a
 * display name, a colour code, a scoreboard letter, a tab-list flag, a short name and a Discord ID
 * string. All comparisons go through the access level rather than declaration order, and several
 * ranks share a level, so distinct ranks can compare as equal. Static lookups scan values() in
 * declaration order and return the first hit. Levels can be changed at runtime, and isTeam and
 * isStaff read their thresholds from BUILDER and SRBUILDER at call time.
 */
package net.evritia.cloud.packets.types;

public enum Rank {

    SPIELER(10, 27, -1, "Spieler", "§7", "o", false, "", "643159141803622410"),
    PREMIUM(20, 74, -1, "Premium", "§6", "n", false, "", "692125975231725598"),
    LEGENDE(30, 75, -1, "Legende", "§c", "m", false, "", "692125975886168105"),
    YOUTUBER(70, 21, -1, "YouTuber", "§5", "l", false, "", "692128493026279505"),
    JRDEVELOPER(100, 30, -1, "JrDeveloper", "§3", "k", true, "JrDev", "643157067162714129"),
    BUILDER(100, 76, -1, "Builder", "§2", "j", true, "Builder", "692126261203697704"),
    SUPPORTER(110, 71, -1, "Supporter", "§9", "i", true, "Sup", "692125274439024741"),
    CONTENT(110, 33, -1, "Content", "§6", "h", true, "Con", "643158633923870739"),
    MODERATOR(120, 36, -1, "Moderator", "§c", "g", true, "Mod", "643157075903381536"),
    DEVELOPER(130, 30, -1, "Developer", "§3", "f", true, "Dev", "643157067162714129"),
    SRBUILDER(131, 79, -1, "SrBuilder", "§2", "e", true, "SrBuild", "707140503543611423"),
    SRCONTENT(132, 70, -1, "SrContent", "§6", "d", true, "SrCon", "692125270618013766"),
    SRMODERATOR(133, 69, -1, "SrModerator", "§c", "c", true, "SrMod", "643158815264735243"),
    SRDEVELOPER(200, 60, -1, "SrDeveloper", "§3", "b", true, "SrDev", "692125273541574696"),
    ADMINISTRATOR(201, 57, -1, "Administrator", "§4", "a", true, "Admin", "643156040761999361"),
    ;

    /**
     * This field is not final: setAcceslevel changes it for the constant everywhere in the JVM,
     * and every level comparison below reads the current value.
     */
    private int access_level;
    private int tsgroupid;
    private int forumGroupID;
    private String rankName;
    private String rankColor;
    private String scoreboardName;
    private boolean showFullName;
    private String shortName;
    private String discordID;

    Rank(int access_level, int tsgroupid, int forumGroupID, String rankName, String rankColor, String scoreboardName, boolean showFullName, String shortName, String discordID) {
        this.access_level = access_level;
        this.rankName = rankName;
        this.rankColor = rankColor;
        this.tsgroupid = tsgroupid;
        this.forumGroupID = forumGroupID;
        this.scoreboardName = scoreboardName;
        this.showFullName = showFullName;
        this.shortName = shortName;
        this.discordID = discordID;
    }

    public int getAccesslevel() {
        return access_level;
    }

    public int getTSGroupID() {
        return tsgroupid;
    }

    public String getDiscordid() { return discordID; }

    public int getForumGroupID() {
        return forumGroupID;
    }

    public String getRankName() {
        return rankName;
    }

    public String getRankColor() {
        return rankColor;
    }

    public String getScoreboardName() {
        return scoreboardName;
    }

    /**
     * With the current values this is true from level 100 up, which covers JRDEVELOPER and BUILDER
     * (both 100) and every higher rank.
     */
    public boolean isTeam() {
        return getAccesslevel() >= BUILDER.getAccesslevel();
    }

    /**
     * True from level 131, SRBUILDER's level, so MODERATOR at 120 and DEVELOPER at 130 are
     * excluded.
     */
    public boolean isStaff() {
        return getAccesslevel() >= SRBUILDER.getAccesslevel();
    }

    public void setAcceslevel(int accesLevel) {
        this.access_level = accesLevel;
    }

    public boolean isHigherLevel(Rank r) {
        return getAccesslevel() > r.getAccesslevel();
    }

    public boolean isHigherEqualsLevel(Rank r) {
        return getAccesslevel() >= r.getAccesslevel();
    }

    /**
     * Compares levels, not identity: BUILDER.equalsLevel(JRDEVELOPER) is true because both are
     * 100.
     */
    public boolean equalsLevel(Rank r) {
        return getAccesslevel() == r.getAccesslevel();
    }

    public boolean isLowerEqualsLevel(Rank r) {
        return getAccesslevel() <= r.getAccesslevel();
    }

    public boolean isLowerLevel(Rank r) {
        return getAccesslevel() < r.getAccesslevel();
    }

    public boolean isRankTabList(){
        return showFullName;
    }

    public String getShortName(){
        return shortName;
    }

    /**
     * Returns the first constant in declaration order with that group ID, or null if there is
     * none; JRDEVELOPER and DEVELOPER both use 30, so 30 yields JRDEVELOPER.
     */
    public static Rank getRankByTeamspeakID(int tsGroupID) {
        for (Rank rank : Rank.values())
            if (rank.getTSGroupID() == tsGroupID)
                return rank;
        return null;
    }

    /**
     * Exact, case-sensitive string match. A null argument matches nothing and yields null, and an
     * ID shared by two constants returns the earlier one, as with JRDEVELOPER and DEVELOPER.
     */
    public static Rank getRankByDiscordId(String discordGroupID) {
        for (Rank rank : Rank.values())
            if (rank.getDiscordid().equals(discordGroupID))
                return rank;
        return null;
    }

    /**
     * Null or unknown input falls back to SPIELER, so a caller cannot tell a miss from a real
     * SPIELER match.
     */
    public static Rank fromString(String getRank) {
        for (Rank rank : Rank.values())
            if (rank.name().equalsIgnoreCase(getRank))
                return rank;
        return SPIELER;
    }

    public static String getRanks() {
        StringBuilder stringBuilder = new StringBuilder();
        // Counts from 1, so the last constant, where current equals values().length (15), gets no
        // trailing separator. The output starts "§7Spieler§7, §6Premium§7, " and ends
        // "§4Administrator".
        int current = 1;
        for (Rank rank : Rank.values()) {
            if (current == Rank.values().length)
                stringBuilder.append(rank.getRankColor() + rank.getRankName());
            else
                stringBuilder.append(rank.getRankColor() + rank.getRankName() + "§7, ");
            current++;
        }
        return stringBuilder.toString();
    }

    /**
     * Matches the constant name ignoring case like fromString, but null or unknown input gives
     * null instead of SPIELER.
     */
    public static Rank fromStringExact(String rank) {
        Rank found = fromString(rank);
        // Re-checking the name is what separates a real match from fromString's SPIELER fallback:
        // "xyz" gives SPIELER, fails the check and returns null.
        return found.name().equalsIgnoreCase(rank) ? found : null;
    }

}
