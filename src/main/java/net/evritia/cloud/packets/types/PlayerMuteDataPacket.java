/*
 * Serializable holder of a list of string rows; no index layout is fixed here, so sender and
 * reader must share one.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class PlayerMuteDataPacket implements Serializable {

    private List<String[]> muteDataList;

    public PlayerMuteDataPacket(List<String[]> muteDataList) {
        this.muteDataList = muteDataList;
    }

    public List<String[]> getMuteDataList() {
        return muteDataList;
    }
}
