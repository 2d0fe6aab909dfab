/*
 * Plain enum of five constants with no fields or behaviour; ordinals follow declaration order.
 */
package net.evritia.cloud.packets.types;

public enum ServerState {
    STARTUP,
    LOBBY,
    INGAME,
    REMOVE,
    ALL
}
