/*
 * Serializable tree of report data: a list of entries, each pairing one report with a
 * string-to-string prefix map. A report names a suspect, the suspect's current server, a list of
 * accusations and a list of reviewer names, and each accusation holds a name, a reason and a
 * server. The @ConstructorProperties annotations record constructor parameter names so that
 * bean-aware tools can build these objects through their constructors. All collections are
 * concrete ArrayList and HashMap types, kept by reference.
 */
package net.evritia.cloud.packets.types;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class ReportPlayersPacket implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
     * fields stay compatible. ReportEntry and AccusationsReason declare their own.
     */
    private static final long serialVersionUID = 1L;
    private ArrayList<DataReportEntry> reportData;

    @ConstructorProperties({"reportData"})
    public ReportPlayersPacket(ArrayList<DataReportEntry> reportData) {
        this.reportData = reportData;
    }

    public ArrayList<DataReportEntry> getReportData() {
        return reportData;
    }

    /**
     * No serialVersionUID is declared here, so the JVM derives one from the class structure, and
     * any field change makes older serialized data of this class unreadable.
     */
    public static class DataReportEntry implements Serializable {

        private ReportEntry entry;
        private HashMap<String, String> prefixMapping;

        @ConstructorProperties({"entry", "prefixMapping"})
        public DataReportEntry(ReportEntry entry, HashMap<String, String> prefixMapping) {
            this.entry = entry;
            this.prefixMapping = prefixMapping;
        }

        public ReportEntry getEntry() {
            return entry;
        }

        public HashMap<String, String> getPrefixMapping() {
            return prefixMapping;
        }
    }

    public static class ReportEntry implements Serializable {

        private static final long serialVersionUID = 1L;
        private String suspect;
        private String suspectsCurrentServer;
        private ArrayList<AccusationsReason> accusations;
        private ArrayList<String> revisors;

        @ConstructorProperties({"suspect", "suspectsCurrentServer", "accusations", "revisors"})
        public ReportEntry(String suspect, String suspectsCurrentServer, ArrayList<AccusationsReason> accusations, ArrayList<String> revisors) {
            this.suspect = suspect;
            this.suspectsCurrentServer = suspectsCurrentServer;
            this.accusations = accusations;
            this.revisors = revisors;
        }

        public String getSuspect() {
            return suspect;
        }

        public String getSuspectsCurrentServer() {
            return suspectsCurrentServer;
        }

        public ArrayList<AccusationsReason> getAccusations() {
            return accusations;
        }

        public ArrayList<String> getRevisors() {
            return revisors;
        }

        /**
         * The only setter in the tree, letting the suspect's server be updated in place while the
         * rest of the entry stays as constructed.
         */
        public void setSuspectsCurrentServer(String suspectsCurrentServer) {
            this.suspectsCurrentServer = suspectsCurrentServer;
        }
    }

    public static class AccusationsReason implements Serializable {
        private static final long serialVersionUID = 5316640100847161643L;
        private String name, reason, server;

        @ConstructorProperties({"name", "reason", "server"})
        public AccusationsReason(String name, String reason, String server) {
            this.name = name;
            this.reason = reason;
            this.server = server;
        }

        public String getName() {
            return name;
        }

        public String getReason() {
            return reason;
        }

        public String getServer() {
            return server;
        }
    }
}
