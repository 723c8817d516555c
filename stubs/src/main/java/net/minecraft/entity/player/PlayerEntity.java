// Stand-in of the host (Minecraft 1.16): a player with food stats and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.FoodStats;

public class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
