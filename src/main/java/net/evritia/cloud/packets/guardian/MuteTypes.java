/*
 * Catalogue of mute reasons: each constant pairs a long descriptive name with a short name, an
 * ordered list of "amount;code" durations built from DateTypes codes, and a count in maxValues.
 * Durations climb from shortest to longest. A permanent step uses amount 0 and sits last wherever
 * it appears. In every constant, maxValues equals the number of durations. Lookup by text goes
 * through the short name, not the long one.
 */
package net.evritia.cloud.packets.guardian;

import java.util.Arrays;
import java.util.List;

public enum MuteTypes {

    /**
     * Nine steps from "12;h" up to "90;d": the first is counted in hours, the rest in days.
     */
    CHAT("Unangemessenes Chatverhalten", "Chat", Arrays.asList(
            "12;" + DateTypes.HOURS.getShortDate(),
            "1;" + DateTypes.DAYS.getShortDate(),
            "3;" + DateTypes.DAYS.getShortDate(),
            "5;" + DateTypes.DAYS.getShortDate(),
            "7;" + DateTypes.DAYS.getShortDate(),
            "14;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "45;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate()),
    9),
    PROVOKATION("Respektloses und provokantes Verhalten", "Provokation", Arrays.asList(
            "12;" + DateTypes.HOURS.getShortDate(),
            "1;" + DateTypes.DAYS.getShortDate(),
            "3;" + DateTypes.DAYS.getShortDate(),
            "5;" + DateTypes.DAYS.getShortDate(),
            "7;" + DateTypes.DAYS.getShortDate(),
            "14;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "45;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate()),
    9),
    WERBUNG("Werbung", "Werbung", Arrays.asList(
            "7;" + DateTypes.DAYS.getShortDate(),
            "14;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate()),
    4),
    DROHUNG("Drohung", "Drohung", Arrays.asList(
            "7;" + DateTypes.DAYS.getShortDate(),
            "14;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate()),
    4),
    NATIONALSOZIALISMUS("Nationalsozialismus", "Nationalsozialismus", Arrays.asList(
            "30;" + DateTypes.DAYS.getShortDate(),
            "0;" + DateTypes.PERMANENT.getShortDate()),
    2),
    RASSISMUS("Rassismus", "Rassimus", Arrays.asList(
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate(),
            "0;" + DateTypes.PERMANENT.getShortDate()),
    3),
    PRIVATEDATEN("Verbreitung privater Daten", "Daten", Arrays.asList("0;" + DateTypes.PERMANENT.getShortDate()), 1);

    private String name;
    private String shortName;
    private List<String> times;
    private int maxValues;

    MuteTypes(String name, String shortName, List<String> times, int maxValues) {
        this.name = name;
        this.shortName = shortName;
        this.times = times;
        this.maxValues = maxValues;
    }

    /**
     * Compares each short name ignoring case, so "chat" returns CHAT while the long text
     * "Unangemessenes Chatverhalten" returns null. An unmatched or null argument also gives null,
     * and because the short names all differ, at most one constant can match.
     */
    public static MuteTypes typesFromName(String name) {
        for (MuteTypes muteTypes : values()) {
            if (muteTypes.getShortName().equalsIgnoreCase(name)) {
                return muteTypes;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    /**
     * Hands out the list made by Arrays.asList, which has a fixed size: set works, but add and
     * remove throw UnsupportedOperationException.
     */
    public List<String> getTimes() {
        return times;
    }

    public int getMaxValues() {
        return maxValues;
    }
}
