/*
 * Steps the block at a given position through a fixed chain of stage blocks, one stage per call,
 * and updates the calling entity's FoodStats when it is a player. executeProcedure reads world,
 * coordinates and entity from the dependency map, then picks a branch from the FoodStats value
 * read by func_75116_a. Below 20, it adds 6 to that value and 1.6F to a private field. At 20 or
 * more, it acts only for a player with field_75098_d set, keeping the value and zeroing the field.
 * Otherwise nothing changes.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.P1Block;
import net.mcreator.placeablefood.block.P2Block;
import net.mcreator.placeablefood.block.P3Block;
import net.mcreator.placeablefood.block.PpBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class PpOnBlockRightClickedProcedure {

	/**
	 * Needs the keys world, x, y, z and entity. At most one stage transition runs per call,
	 * because the block tests form an if/else-if chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently, and only an absent key logs a warning.
		// The first missing dependency ends the call before anything changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure PpOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure PpOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure PpOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure PpOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure PpOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to double, so
		// Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity counts as 0 here, so it always takes this branch. The player-only
		// updates are skipped, but the block still advances.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Adds 6 to the value and clamps it at 20, so 17 becomes 20 and 10 becomes 16.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6, 20));
			// Sets the private FoodStats field by reflection to func_75115_e() plus 1.6F, so 2.0
			// becomes 3.6.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.6F, "field_75125_b");
			// The stages run PpBlock, P1Block, P2Block, P3Block. The state is re-read for each
			// test, and a block outside the chain is left untouched.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PpBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the next stage's default state, then overlays each old property
					// that the new block also defines.
					BlockState _bs = P1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Finds the target block's Property matching the old key. If there is no
						// match, the entry is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == P1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = P2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == P2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = P3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == P3Block.block) {
				// The last stage has no successor block, so it goes to func_175655_b with false
				// instead of being swapped.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Writes the value back unchanged, since it adds 0 and the 20 cap is not reapplied.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0);
			// Here the private field is set to 0.0F outright instead of being increased.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0.0F, "field_75125_b");
			// Uses the same stage chain and property copy as above.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PpBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = P1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == P1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = P2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == P2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = P3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == P3Block.block) {
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
