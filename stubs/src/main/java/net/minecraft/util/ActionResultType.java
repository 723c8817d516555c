// Stand-in of the host (Minecraft 1.16): the outcome of an interaction.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
