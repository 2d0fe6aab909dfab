/*
 * Lists each punishable cause with its kind (mute or ban), display text and point value, and turns
 * points into a punishment length. Lookups come in two flavours, and both ignore case and return
 * null when nothing matches: getPoints matches the constant name, while fromString matches the
 * display text. getCauses builds a formatted list of all constant names.
 */
package net.evritia.cloud.packets.types;

import java.util.concurrent.TimeUnit;

public enum Warn {

	/*
	 * Mutes
	 */
	BELEIDIGUNG(WarnType.MUTE, "Beleidigung", 2),
	SPAM(WarnType.MUTE, "Spam", 1),
	PROVOKATION(WarnType.MUTE, "Provokation", 2),
	DROHUNG(WarnType.MUTE, "Drohung", 6),
	SEXUELLE_BELAESTIGUNG(WarnType.MUTE, "Sexuelle Belästigung", 6),
	SERVERBELEIDIGUNG(WarnType.MUTE, "Server Beleidigung", 3),
	RASSISMUS(WarnType.MUTE, "Rassismus", 6),
	/*
	 * Bans
	 */
	HACKING(WarnType.BAN, "Hacking", 12),
	SERVERWERBUNG(WarnType.BAN, "Server Werbung", 30),
	BETRUG(WarnType.BAN, "Betrug", 3),
	WERBUNG(WarnType.BAN, "Werbung", 30),
	BUGUSING(WarnType.BAN, "Bugusing", 12),
	NAME(WarnType.BAN, "Username", 30),
	SKIN(WarnType.BAN, "Skin", 3),
	TEAMING(WarnType.BAN, "Teaming", 3),
	BANNUMGEHUNG(WarnType.BAN, "Bannumgehung", 30),
	WORLDDOWNLOADER(WarnType.BAN, "WorldDownloader", 3),
	REPORTAUSNUTZUNG(WarnType.BAN, "Report Ausnutzung", 2),
	;

	private WarnType warnType;
	private String name;
	private int points;

	/**
	 * Returns the given constant's own type by scanning values(); a null argument matches nothing
	 * and yields null.
	 */
	public static WarnType getWarnType(Warn warn) {
		for (Warn warns : values())
			if (warn == warns)
				return warns.getWarnType();
		return null;
	}

	public static String getCauses() {
		StringBuilder sB = new StringBuilder();
		int current = 1;
		for (Warn warn : values()) {
			// The last constant gets no trailing separator, so the output ends with its formatted
			// name.
			if (current == values().length) {
				sB.append("§7" + format(warn.name()));
			} else {
				sB.append("§7" + format(warn.name()) + "§8, ");
			}
			current++;
		}
		return sB.toString();
	}

	/**
	 * Despite its name it returns the Warn whose constant name matches, e.g. "serverwerbung" finds
	 * SERVERWERBUNG; a null cause throws NullPointerException.
	 */
	public static Warn getPoints(String cause) {
		for (Warn warn : values()) {
			if (cause.equalsIgnoreCase(warn.name()))
				return warn;
		}
		return null;
	}

	// Duration in milliseconds; 0 means permanent
	public static long getwarnmentLength(WarnType warnType, int points) {

		// Ban tiers: up to 3 points give 1 day, 4-6 give 7 days, up to 12 gives 14 days, 13-29
		// give 30 days, and 30 or more is permanent.
		if (warnType == WarnType.BAN) {
			if (points <= 3)
				return TimeUnit.DAYS.toMillis(1);
			if (points <= 6)
				return TimeUnit.DAYS.toMillis(7);
			if (points <= 12)
				return TimeUnit.DAYS.toMillis(14);
			if (points <= 29)
				return TimeUnit.DAYS.toMillis(30);
			if (points >= 30)
				return 0;
			return -1;
		} else if (warnType == WarnType.MUTE) {
			// Mute tiers: for example, SPAM with 1 point gives 5 minutes, which is 300000 ms,
			// while 30 or more points returns 0, i.e. permanent.
			if (points <= 1)
				return TimeUnit.MINUTES.toMillis(5);
			if (points <= 3)
				return TimeUnit.MINUTES.toMillis(10);
			if (points <= 6)
				return TimeUnit.MINUTES.toMillis(30);
			if (points <= 12)
				return TimeUnit.MINUTES.toMillis(60);
			if (points <= 29)
				return TimeUnit.MINUTES.toMillis(120);
			return 0;
		}
		// A null warnType falls through to here and also yields 0.
		return 0;
	}

	Warn(WarnType warnType, String name, int points) {
		this.name = name;
		this.warnType = warnType;
		this.points = points;
	}

	public static Warn fromString(String getWarn) {
		for (Warn warn : Warn.values()) {
			// Compares against display text, so "server werbung" matches but "serverwerbung" does
			// not.
			if (warn.getName().equalsIgnoreCase(getWarn)) {
				return warn;
			}
		}

		return null;
	}

	public static Warn fromStringExact(String warn) {
		// Delegates unchanged, so matching is still case-insensitive on the display text.
		return fromString(warn);
	}

	public static String format(String string) {
		// Capitalises the first character and lowercases the rest, e.g. "BETRUG" becomes "Betrug";
		// underscores stay as they are. An empty string throws from substring.
		String first = string.substring(0, 1);
		String rest = string.substring(1, string.length());
		return first.toUpperCase() + rest.toLowerCase();
	}

	public WarnType getWarnType() {
		return warnType;
	}

	public String getName() {
		return name;
	}

	public int getPoints() {
		return points;
	}

}
