/*
 * Advances a placed block along the chain VmBlock, Vm1Block, Vm2Block and removes it after
 * Vm2Block, while possibly raising the player's FoodStats reading. executeProcedure takes the
 * world, the coordinates and the entity from a dependency map, then tests the field_75098_d flag
 * before the reading. A flagged PlayerEntity advances the block with its reading unchanged,
 * whatever that reading is. Otherwise the block advances only when the reading is below 20, in
 * which case the reading first gains 4, capped at 20. Unlike the Rv procedure, field_75125_b is
 * never changed here, and an unflagged player with a reading of 20 or more changes nothing.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Vm1Block;
import net.mcreator.placeablefood.block.Vm2Block;
import net.mcreator.placeablefood.block.VmBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class VmOnBlockRightClickedProcedure {
	/**
	 * Checks its dependencies the same way as the Rv procedure: a null value returns early, and a
	 * warning is logged only when the key itself is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure VmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure VmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure VmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure VmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure VmOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts only Integer or Double, and any other boxed type fails the cast. BlockPos floors
		// each value, so -0.5 maps to block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is tested before the reading, so a flagged player with a reading of 5 takes
		// this branch and gains nothing, whereas in the Rv procedure that player would take the +4
		// branch.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Adding 0 writes the reading back unchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			// Moves one step per call: VmBlock becomes Vm1Block and Vm1Block becomes Vm2Block.
			// Each swap keeps the same-named properties the new block has, and any exception while
			// copying a property is ignored.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == VmBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Vm1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Vm1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Vm2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Vm2Block.block) {
				// Vm2Block ends the chain, so it is removed instead of being swapped.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Reached by players without the flag whose reading is below 20, and by non-player
			// entities, whose reading counts as 0. Those entities advance the block with no
			// FoodStats change. A reading of 17 is passed on as 20, the cap.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4), 20));
			// Uses the same chain as the flagged branch, so the next block does not depend on
			// which branch ran. An unflagged player with a reading of 20 or more reaches neither
			// branch, and the block stays as it is.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == VmBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Vm1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Vm1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Vm2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Vm2Block.block) {
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
