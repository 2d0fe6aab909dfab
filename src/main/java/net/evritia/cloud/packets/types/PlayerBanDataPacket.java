/*
 * Serializable holder of a list of string rows; nothing here fixes what each array index holds, so
 * sender and reader must agree on it.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;
import java.util.List;

public class PlayerBanDataPacket implements Serializable {

    private List<String[]> banDataList;

    public PlayerBanDataPacket(List<String[]> banDataList) {
        this.banDataList = banDataList;
    }

    public List<String[]> getBanDataList() {
        return banDataList;
    }
}
