/*
 * Serializable carrier of a player name, coin and gem counts and a remove flag, all fixed at
 * construction and read back through getters. Nothing here checks the amounts, so zero or negative
 * values pass through as given.
 */
package net.evritia.cloud.packets.types;

import java.io.Serializable;

public class AddCoinPacket implements Serializable{

    private String name;
    private int coins;
    private int gems;
    private boolean remove;

    public AddCoinPacket(String name, int coins, int gems, boolean remove) {
        this.name = name;
        this.coins = coins;
        this.gems = gems;
        this.remove = remove;
    }

    public String getName() {
        return name;
    }

    public int getCoins() {
        return coins;
    }

    public int getGems() {
        return gems;
    }

    public boolean isRemove() {
        return remove;
    }
}
