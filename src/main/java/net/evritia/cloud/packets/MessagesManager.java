/*
 * Enumerates fixed German player-facing messages with § formatting codes, read through getMessage.
 * It also offers a static helper that builds a decorated section header.
 */
package net.evritia.cloud.packets;

public enum MessagesManager
{
    NO_PERMISSION("§cDu hast keine Berechtigung für diese Aktion!"),
    USER_NOT_FOUND("§cDieser Spieler hat das Netzwerk noch nie betreten!"),
    USER_NOT_ONLINE("§cDieser Spieler ist zurzeit offline!"),
    USER_FEW_COINS("§cDu hast nicht genügend Coins für diese Aktion!");

    private String message;

    MessagesManager(String message)
    {
        this.message = message;
    }

    /**
     * Places commandName between two struck-through dash runs; the name is concatenated as is, so
     * a null name yields the text "null".
     */
    public static String getHeader(String commandName) {
        return "§8§m------------§r§8┃ §7§l" + commandName + " §8§m┃------------";
    }

    public String getMessage()
    {
        return this.message;
    }


}
