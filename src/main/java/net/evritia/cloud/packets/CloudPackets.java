/*
 * Empty class in the packets package with no fields or methods.
 */
package net.evritia.cloud.packets;

public class CloudPackets {
}
