/*
 * Handles a right-click on the bread stages by checking its inputs, feeding the clicking player,
 * and moving the block at (x, y, z) one step along BreadBlock, B1Block, B2Block, B3Block, B4Block
 * and B5Block, with B5Block passed to func_175655_b. The test on the func_75116_a value comes
 * first. A value below 20 gets 8 added, capped at 20, and 1.6 added to field_75125_b. A non-player
 * reads as 0, so it always advances the block with no food change. At 20 or more, only a player
 * whose field_71075_bZ.field_75098_d is true advances the block, with field_75125_b zeroed.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.B1Block;
import net.mcreator.placeablefood.block.B2Block;
import net.mcreator.placeablefood.block.B3Block;
import net.mcreator.placeablefood.block.B4Block;
import net.mcreator.placeablefood.block.B5Block;
import net.mcreator.placeablefood.block.BreadBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class BreadOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key mapped to null returns with
		// no log; in both cases nothing in the world changes. The checks run in the order world,
		// x, y, z, entity, so only the first missing one is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure BreadOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure BreadOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure BreadOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure BreadOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure BreadOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer coordinate is widened to double; a value of any type other than Integer or
		// Double makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity may be any Entity; food data is read or written only for a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the Allm procedure, this value test runs before the field_75098_d flag, so a
		// flagged player below 20 is fed like anyone else and keeps the added field_75125_b.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 8), 20));
			}
			if (entity instanceof PlayerEntity) {
				// Adds 1.6 to field_75125_b.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.6f,
						"field_75125_b");
			}
			// Each click moves exactly one stage because the else-if chain stops at its first
			// match; for example, a B2Block becomes a B3Block. A block outside the chain keeps its
			// state, even though the food change above has already happened.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BreadBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from B1Block's default state, which the loop below then fills with
					// matching values from the old BreadBlock state.
					BlockState _bs = B1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carries over every old property whose name the new block also defines. A
					// property missing from the new block is skipped. A value the new property
					// does not accept throws inside the try, the exception is swallowed, and that
					// property keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after all properties are copied, with the same
					// flag 3 used at every stage.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B2Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B3Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B3Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B4Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B4Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// B4Block turns into B5Block, the last stage before func_175655_b.
					BlockState _bs = B5Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B5Block.block) {
				// The last stage is not replaced with a new state; it is passed to func_175655_b
				// with false.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			}
			if (entity instanceof PlayerEntity) {
				// Sets field_75125_b on the FoodStats to 0f by reflection, looked up by that field
				// name.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f,
						"field_75125_b");
			}
			// This is the same six-stage chain as in the branch above, so a flagged player at 20
			// or more still moves the block one stage per click.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BreadBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// This is the same name-matched property copy as above, and values that fail
					// are ignored.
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B2Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B3Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B3Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B4Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B4Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = B5Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == B5Block.block) {
				// As above, the final B5Block stage is passed to func_175655_b instead of getting
				// a new state.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
