package net.evritia.cloud.packets.types;

import java.io.Serializable;

/**
 * Gibt an, um welchen Server es sich handelt und von welchem Host er stammt.
 */
public class LogPacket implements Serializable {

    private String serverID;
    private String host;

    /**
     * The argument order is serverID, then host. Both are Strings, so the compiler does not catch
     * a swap.
     */
    public LogPacket(String serverID, String host) {
        this.serverID = serverID;
        this.host = host;
    }

    public String getServerID() {
        return serverID;
    }

    public String getHost() {
        return host;
    }
}
