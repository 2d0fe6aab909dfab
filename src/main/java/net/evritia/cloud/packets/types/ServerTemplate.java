/*
 * Holds the settings of one server template: naming prefixes, a start command, server count and
 * per-server memory bounds, and player and sign limits, plus some mutable state. The constructor
 * fills the configured values. Meanwhile active and newDownload start false, the foceWrapper
 * string stays null and the sign map starts empty. toStringArray flattens a subset of the fields
 * into six strings. The getters and setters read and write each field directly with no validation.
 */
package net.evritia.cloud.packets.types;

import java.util.HashMap;

public class ServerTemplate {

    private String name;
    private String prefix;
    private String statsPrefix;
    private String startCommand;
    private int minServer;
    private int maxServer;
    private int maxRamProServer;
    private int minRamProServer;
    private int maxPlayers;
    /**
     * Not set by the constructor; only setActive changes it.
     */
    private boolean active = false;
    private int lobbySigns;
    private boolean newDownload = false;
    /**
     * Stays null until setFoceWrapper is called.
     */
    private String foceWrapper;

    /**
     * Maps string keys to string arrays; getSignDatas returns this same instance, so callers fill
     * and read it in place.
     */
    private HashMap<String, String[]> signDatas = new HashMap<>();


    /**
     * Parameter order differs from field order: lobbySigns and maxPlayers come after the RAM
     * values, and statsPrefix and startCommand come last, so positional callers must match this
     * signature exactly.
     */
    public ServerTemplate(String name, String prefix, int minServer, int maxServer, int maxRamProServer, int minRamProServer, int lobbySigns, int maxPlayers, String statsPrefix, String startCommand) {
        this.name = name;
        this.prefix = prefix;
        this.minServer = minServer;
        this.maxServer = maxServer;
        this.maxRamProServer = maxRamProServer;
        this.minRamProServer = minRamProServer;
        this.lobbySigns = lobbySigns;
        this.maxPlayers = maxPlayers;
        this.statsPrefix = statsPrefix;
        this.startCommand = startCommand;
    }

    /**
     * Yields six strings: name, prefix, max RAM, min RAM, a boolean string and the start command.
     * The fifth slot echoes newload, not the newDownload field, so toStringArray(true) puts "true"
     * there. statsPrefix, the server counts, maxPlayers and lobbySigns are left out.
     */
    public String[] toStringArray(boolean newload) {
        if (newload) {
            return new String[]{name, prefix, String.valueOf(maxRamProServer), String.valueOf(minRamProServer), Boolean.toString(true), startCommand};
        }
        return new String[]{name, prefix, String.valueOf(maxRamProServer), String.valueOf(minRamProServer), Boolean.toString(false), startCommand};
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getStatsPrefix() {
        return statsPrefix;
    }

    public String getStartCommand() {
        return startCommand;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setStatsPrefix(String statsPrefix) {
        this.statsPrefix = statsPrefix;
    }

    public void setStartCommand(String startCommand) {
        this.startCommand = startCommand;
    }

    public int getMinServer() {
        return minServer;
    }

    public int getMaxServer() {
        return maxServer;
    }

    public int getMaxRamProServer() {
        return maxRamProServer;
    }

    public int getMinRamProServer() {
        return minRamProServer;
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    public void setMinServer(int minServer) {
        this.minServer = minServer;
    }

    public void setMaxServer(int maxServer) {
        this.maxServer = maxServer;
    }

    public void setMaxRamProServer(int maxRamProServer) {
        this.maxRamProServer = maxRamProServer;
    }

    public void setMinRamProServer(int minRamProServer) {
        this.minRamProServer = minRamProServer;
    }

    public void setMaxPlayers(int maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Set only through the constructor; there is no setter.
     */
    public int getLobbySigns() {
        return lobbySigns;
    }

    public boolean isNewDownload() {
        return newDownload;
    }

    public void setNewDownload(boolean newDownload) {
        this.newDownload = newDownload;
    }

    public String getFoceWrapper() {
        return foceWrapper;
    }

    public void setFoceWrapper(String foceWrapper) {
        this.foceWrapper = foceWrapper;
    }

    public HashMap<String, String[]> getSignDatas() {
        return signDatas;
    }
}
