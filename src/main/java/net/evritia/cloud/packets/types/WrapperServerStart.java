/*
 * Serializable message with a name, an id, a port and a server template string, all fixed at
 * construction and read through getters.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class WrapperServerStart implements Serializable {

    private String name;
    private String id;
    private String serverTemplate;
    private int port;

    /**
     * Port comes before serverTemplate here, unlike the field order, so positional calls must
     * follow this signature.
     */
    public WrapperServerStart(String name, String id, int port, String serverTemplate) {
        this.name = name;
        this.port = port;
        this.serverTemplate = serverTemplate;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getServerTemplate() {
        return serverTemplate;
    }

    public int getPort() {
        return port;
    }
}
