/*
 * Serializable holder for one port number, set at construction with no range check.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class CloudServerCallBack implements Serializable {

    private int port;

    public CloudServerCallBack(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

}
