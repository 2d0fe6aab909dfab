/*
 * Declares an abstract packet base whose subclasses must implement unregisterPacket.
 */
package net.evritia.cloud.packets;

public abstract class CloudPacket {

    public abstract void unregisterPacket();
}
