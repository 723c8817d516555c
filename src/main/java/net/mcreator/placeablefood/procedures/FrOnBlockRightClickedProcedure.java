/*
 * Handles a right-click on a staged food block. When the clicking entity may still eat, it feeds a
 * player and moves the block forward one stage, and the last stage is removed. The dependency map
 * supplies the world, the coordinates and the entity, and a missing or null entry ends the call
 * before anything changes. The food level and the value read by func_75115_e are adjusted first.
 * Then the block at the position is compared against FrBlock, Fr1Block and so on up to Fr9Block,
 * in that order, and the first match is replaced by the next stage, carrying over the properties
 * the two blocks share. A creative-mode player whose food bar is full takes the same block path,
 * with the food level left as it is.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Fr1Block;
import net.mcreator.placeablefood.block.Fr2Block;
import net.mcreator.placeablefood.block.Fr3Block;
import net.mcreator.placeablefood.block.Fr4Block;
import net.mcreator.placeablefood.block.Fr5Block;
import net.mcreator.placeablefood.block.Fr6Block;
import net.mcreator.placeablefood.block.Fr7Block;
import net.mcreator.placeablefood.block.Fr8Block;
import net.mcreator.placeablefood.block.Fr9Block;
import net.mcreator.placeablefood.block.FrBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Holds one static entry point and keeps no state of its own; everything it reads or changes lives
 * in the world and entity passed in.
 */
public class FrOnBlockRightClickedProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, which arrive untyped in the map and are cast
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is present but mapped to null, the method returns silently; if the key is
		// absent, it also logs a warning. Either way, nothing in the world or on the entity is
		// touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure FrOnBlockRightClicked!");
			return;
		}
		// Same check for x. Because each check returns at once, only the first missing key in this
		// order is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure FrOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure FrOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure FrOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure FrOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either one
		// into a double, so Integer 5 becomes 5.0. Any other boxed type fails with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any kind of entity is accepted here, and each player-only step below is guarded by its
		// own instanceof check.
		Entity entity = (Entity) dependencies.get("entity");
		// Reads the player's food level through func_71024_bL and enters the feeding branch when
		// it is below 20. A non-player entity counts as 0, so it always enters this branch: no
		// food changes, but the block still moves forward.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Adds 6 to the food level, capped at 20: a level of 17 becomes min(23, 20) = 20, and
			// a level of 10 becomes 16.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6), 20));
			// Uses reflection to set the private FoodStats field named in the string to the
			// current func_75115_e value plus 0.2f. This runs after the food level change, and no
			// cap is applied to it.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 0.2f, "field_75125_b");
			// Each else-if reads the block at the position again and compares it by identity to
			// one stage block. Only the first match runs, so one click moves the block at most one
			// stage.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == FrBlock.block) {
				// BlockPos floors the double coordinates, so 3.7 maps to block 3 and -0.5 maps to
				// block -1.
				BlockPos _bp = new BlockPos(x, y, z);
				// The next stage starts from its default state and then takes over values from the
				// old state.
				BlockState _bs = Fr1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, the new block is searched for a property
				// with the same name. Properties the new block has but the old one lacks keep
				// their defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A value is copied only when both checks pass: the name matches a property of
					// the new block, and the state being built holds a non-null value for it.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If the new property does not accept the old value, an exception is
							// thrown. The empty catch leaves that property at its current value,
							// and copying carries on with the rest.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients), so
				// players see the new stage.
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr2Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr2Block.block) {
				// Same transfer for the step to Fr3Block. The property copy is repeated
				// identically for every stage step in both branches, so any change to it must be
				// made in each copy.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr3Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr3Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr4Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr4Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr5Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr5Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr6Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr6Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr7Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr7Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr8Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr8Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Fr8Block becomes Fr9Block, the last stage that is placed rather than removed.
				BlockState _bs = Fr9Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr9Block.block) {
				// The final stage is removed instead of replaced, and false means the block is
				// destroyed without dropping items.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Reached only when the food level is 20 or more and the player is in creative mode; a
			// full player who is not in creative mode falls through both branches and nothing
			// changes. The food level is written back unchanged, since 0 is added.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			// Sets the same private field to 0f here, instead of raising it by 0.2f.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
			// Repeats the same stage chain, so a creative player can keep eating through the block
			// while full.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == FrBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr1Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr2Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr2Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr3Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr3Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr4Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr4Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr5Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr5Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr6Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr6Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr7Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr7Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr8Block.block.func_176223_P();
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
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr8Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Fr9Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// As in the feeding branch, flag 3 notifies neighbours and clients of the new
				// stage.
				world.func_180501_a(_bp, _bs, 3);
			} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Fr9Block.block) {
				// Fr9Block is removed without drops here as well. A block that matches none of the
				// ten stages is left alone, though the food changes above have already been
				// applied.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
