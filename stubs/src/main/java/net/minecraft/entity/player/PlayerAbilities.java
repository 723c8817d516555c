// Stand-in of the host (Minecraft 1.16): a player's abilities; field_75098_d is the creative flag.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
