/*
 * Handles a right click on a placed-food block by changing the clicker's food values and moving
 * the block one stage along MsBlock, Ms1Block, Ms2Block, Ms3Block. After the last stage the block
 * goes to func_175655_b. The dependencies map supplies everything: world, x, y, z and entity. A
 * missing entry ends the call before any change. The first branch runs when the value from
 * func_75116_a is under 20. The second runs at 20 or more, and only for a player whose
 * field_75098_d is true. Both branches then use the same stage chain.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Ms1Block;
import net.mcreator.placeablefood.block.Ms2Block;
import net.mcreator.placeablefood.block.Ms3Block;
import net.mcreator.placeablefood.block.MsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class MsOnBlockRightClickedProcedure {
	/**
	 * The caller must put world in as an IWorld and entity as an Entity. Each coordinate must be
	 * an Integer or a Double, because any other type fails the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning. In both
		// cases nothing changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure MsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure MsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure MsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure MsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure MsOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Anything else is cast straight to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity counts as 0, so it always takes this branch. It skips the
		// player-only steps but still advances the block. At 20 or more, anyone but a player with
		// field_75098_d set changes nothing.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Adds 6, capped at 20. For example, 13 becomes 19 and 17 becomes 20.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.min(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ 6, 20));
			}
			// Adds 1.2f to the private FoodStats field. The Pd procedure adds 1.6f instead.
			if (entity instanceof PlayerEntity) {
				// This sum is not capped the way the level above is.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.2f,
						"field_75125_b");
			}
			// Only one arm of this chain runs per click, picked by the block now at the position.
			// Any other block is left untouched.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MsBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The new state starts from what func_176223_P returns for Ms1Block, and
					// values from the old state are laid over it.
					BlockState _bs = Ms1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each old property, a property of the same name is looked up on the new
					// block and its value copied across. Names the new block lacks are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the new property rejects throws here and is ignored, so
								// that property keeps its starting value and the replacement still
								// goes ahead.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The world is written once, after all copying, with flag 3.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ms1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Ms2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ms2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Ms3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ms3Block.block) {
				// Ms3Block has no next stage, so the position goes to func_175655_b with false
				// instead.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Adding 0 writes the current value back unchanged, for example 20 stays 20.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ 0);
			}
			if (entity instanceof PlayerEntity) {
				// The private field is set to 0f outright, not raised as in the first branch.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f,
						"field_75125_b");
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MsBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Ms1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ms1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Ms2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ms2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Ms3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ms3Block.block) {
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
