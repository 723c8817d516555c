// Stand-in of the host (Minecraft 1.16): the hand a player uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
