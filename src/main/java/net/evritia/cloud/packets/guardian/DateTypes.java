/*
 * Time units for punishment durations, each with a German singular name, a plural name held in
 * nameMajority, and the short code that BanTypes and MuteTypes put after the semicolon in their
 * duration strings, such as "d" in "7;d".
 */
package net.evritia.cloud.packets.guardian;

public enum DateTypes {

    SECOUNDS("Sekunde", "Sekunden", "s"),
    MINUTES("Minute", "Minuten", "m"),
    HOURS("Stunde", "Stunden", "h"),
    DAYS("Tag", "Tage", "d"),
    PERMANENT("Permanent", "Permanenter", "perma");

    private String nameSingular;
    private String nameMajority;
    private String shortDate;

    DateTypes(String nameSingular, String nameMajority, String shortDate) {
        this.nameSingular = nameSingular;
        this.nameMajority = nameMajority;
        this.shortDate = shortDate;
    }

    public String getNameSingular() {
        return nameSingular;
    }

    public String getNameMajority() {
        return nameMajority;
    }

    public String getShortDate() {
        return shortDate;
    }

}
