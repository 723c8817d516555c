/*
 * Handles a right-click on one of three block stages by checking its inputs, changing the clicking
 * player's food data, and then moving the block at (x, y, z) one stage on, from AllmBlock to
 * Am1Block to Am2Block, with Am2Block passed to func_175655_b. A player whose
 * field_71075_bZ.field_75098_d is true has field_75125_b zeroed and always advances the block.
 * Every other entity goes through the test on the func_75116_a value. Each stage change builds the
 * next block's default state and copies matching property values from the old one.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.AllmBlock;
import net.mcreator.placeablefood.block.Am1Block;
import net.mcreator.placeablefood.block.Am2Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class AllmOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key mapped to null returns with no
		// log. The same holds for each check below, so any missing input leaves the world
		// untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure AllmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure AllmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure AllmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure AllmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure AllmOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other type
		// makes the double cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// This flagged test comes first, so a flagged player never meets the limit of 20 below and
		// the block advances whatever its func_75116_a value is.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Writes the current func_75116_a value back plus 0, so it stays unchanged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			}
			if (entity instanceof PlayerEntity) {
				// Sets the private field_75125_b on the player's FoodStats to 0f by reflection,
				// looked up by that field name.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f,
						"field_75125_b");
			}
			// Only one stage moves per click, because the else-if chain stops at its first match,
			// so AllmBlock becomes Am1Block and not Am2Block. A block that is none of the three
			// keeps its state, even though the food data has already been changed above.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == AllmBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Am1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property of the old state, the new block's property of the same
					// name is looked up and given the old value. A property that exists only in
					// the old block is dropped. A value the new property rejects throws, is
					// caught, and leaves the default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Am1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Am2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Am2Block.block) {
				// The last stage is not swapped for another state; it is passed to func_175655_b
				// with false.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else {
			// Below 20, 4 is added, capped at 20 (17 becomes 20), and 1.6 is added to
			// field_75125_b. At 20 or more nothing happens, not even the block change. A
			// non-player entity reads as 0 here, so its block still advances with no food change.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
				// With a value of 10, this writes min(14, 20) = 14.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4), 20));
				}
				if (entity instanceof PlayerEntity) {
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.6f,
							"field_75125_b");
				}
				// This is the same stage chain as in the flagged branch, now reached only after
				// the value test passes.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == AllmBlock.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Am1Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Am1Block.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Am2Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Am2Block.block) {
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		}
	}
}
