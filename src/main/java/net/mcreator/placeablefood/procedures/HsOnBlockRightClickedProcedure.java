/*
 * Runs the four-stage form of the same right-click step. Each call advances the block at (x, y, z)
 * from HsBlock through Hs1Block and Hs2Block to Hs3Block, and it destroys Hs3Block, so four clicks
 * remove a block that was placed as HsBlock. A player below level 20 gains 6, capped at 20, and
 * the reflected FoodStats field rises by 1.2 before the swap. A player at 20 or more goes on only
 * with the field_71075_bZ flag, and that path sets the field to 0. Each swap carries properties
 * with the same name over to the next block's default state.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Hs1Block;
import net.mcreator.placeablefood.block.Hs2Block;
import net.mcreator.placeablefood.block.Hs3Block;
import net.mcreator.placeablefood.block.HsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class HsOnBlockRightClickedProcedure {
	/**
	 * Returns at the first missing dependency, checked in the order world, x, y, z, entity, so
	 * only the first absent key is ever logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure HsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure HsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure HsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure HsOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure HsOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and a Double passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value is cast without a check, so a non-Entity value here throws.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as 0, so any non-player entity advances the block without touching
		// the stats.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Example: level 15 gives min(21, 20) = 20, and level 13 gives 19.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6, 20));
			}
			if (entity instanceof PlayerEntity) {
				// The reflected field is increased by 1.2.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.2f, "field_75125_b");
			}
			// Only one branch of the chain runs per click, chosen by the block read at this
			// moment.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HsBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Hs1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Each old property value is copied when the next block has a property of the
					// same name; values the next block rejects are skipped by the empty catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Every stage swap in this file writes the new state with flag 3.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Hs1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Hs2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Hs2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Hs3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Hs3Block.block) {
				// Hs3Block ends the chain, so it is destroyed, not replaced.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// This branch runs only for a player at 20 or above with the field_71075_bZ flag set,
			// and it writes the level back unchanged with + 0.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0);
			}
			if (entity instanceof PlayerEntity) {
				// Here the reflected field is reset to 0 instead of being increased.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
			}
			// Repeats the four-stage chain, so this branch changes the block the same way as the
			// first.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HsBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Hs1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Hs1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Hs2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Hs2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Hs3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Hs3Block.block) {
				// The final stage is destroyed, as in the first branch.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
