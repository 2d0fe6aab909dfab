/*
 * Two punishment kinds that select which tier table getwarnmentLength applies.
 */
package net.evritia.cloud.packets.types;

public enum WarnType {

	BAN, MUTE;
	
}
