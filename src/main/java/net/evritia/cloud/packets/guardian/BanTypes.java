/*
 * Catalogue of ban reasons: each constant pairs a display name with an ordered list of durations
 * written as "amount;code" and a count in maxValues, where the code comes from DateTypes.
 * Durations climb from shortest to longest. A permanent step is written with amount 0 and comes
 * last wherever it appears. In every constant, maxValues equals the size of its list. Typed text
 * is turned back into a constant through banTypesFromName.
 */
package net.evritia.cloud.packets.guardian;

import java.util.Arrays;
import java.util.List;

public enum BanTypes {

    /**
     * Each string is built from DateTypes codes, so the first HACKING entry reads "30;d" and the
     * last reads "0;perma".
     */
    HACKING("Hacking", Arrays.asList(
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate(),
            "0;" + DateTypes.PERMANENT.getShortDate())
    , 3),
    BANUMGEHUNG("Banumgehung", Arrays.asList("0;" + DateTypes.PERMANENT.getShortDate()), 1),
    ALTACCOUNT("Altaccount", Arrays.asList("0;" + DateTypes.PERMANENT.getShortDate()), 1),
    TEAMING("Teaming", Arrays.asList(
            "3;" + DateTypes.DAYS.getShortDate(),
            "7;" + DateTypes.DAYS.getShortDate(),
            "14;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate()),
    5),
    TROLLING("Trolling", Arrays.asList(
            "3;" + DateTypes.DAYS.getShortDate(),
            "7;" + DateTypes.DAYS.getShortDate(),
            "14;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate())
    , 5),
    SPAWNTRAPPING("Spawntrapping", Arrays.asList(
            "3;" + DateTypes.DAYS.getShortDate(),
            "7;" + DateTypes.DAYS.getShortDate(),
            "14;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate())
    , 5),
    SKIN("Skin", Arrays.asList(
            "3;" + DateTypes.DAYS.getShortDate(),
            "0;" + DateTypes.PERMANENT.getShortDate()), 2),
    NAME("Name", Arrays.asList("0;" + DateTypes.PERMANENT.getShortDate()), 1),
    BOOSTING("Boosting", Arrays.asList("90;" + DateTypes.DAYS.getShortDate()), 1),
    BUGUSING("Bugusing", Arrays.asList(
            "3;" + DateTypes.DAYS.getShortDate(),
            "7;" + DateTypes.DAYS.getShortDate(),
            "30;" + DateTypes.DAYS.getShortDate(),
            "90;" + DateTypes.DAYS.getShortDate()),
    4);

    private String name;
    private List<String> times;
    private int maxValues;

    BanTypes(String name, List<String> times, int maxValues) {
        this.name = name;
        this.times = times;
        this.maxValues = maxValues;
    }

    /**
     * Checks every constant's display name, ignoring case, so "HACKING" and "hacking" both give
     * HACKING. Text with no match, and a null argument, give null, which callers must check.
     */
    public static BanTypes banTypesFromName(String name) {
        for (BanTypes banTypes : values()) {
            if (banTypes.getName().equalsIgnoreCase(name)) {
                return banTypes;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the fixed-size list made by Arrays.asList itself, so callers can set entries, but
     * add or remove throws UnsupportedOperationException.
     */
    public List<String> getTimes() {
        return times;
    }

    public int getMaxValues() {
        return maxValues;
    }
}
