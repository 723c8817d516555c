/*
 * Handles a right-click on a placed food block with four stages: PmgBlock, Pmg1Block, Pmg2Block,
 * Pmg3Block, where clicking Pmg3Block removes it. After checking its five dependencies, it first
 * tests the clicking player's FoodStats integer. Below 20, the player gains 6 points (capped at
 * 20) plus 1.6 on a private float, and the block advances one stage. Only at 20 or more is the
 * field_75098_d flag consulted; a flagged player then advances the block with the integer
 * unchanged and the float set to 0f. Each advance copies same-named properties from the old state
 * into the next block's default state before writing it.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Pmg1Block;
import net.mcreator.placeablefood.block.Pmg2Block;
import net.mcreator.placeablefood.block.Pmg3Block;
import net.mcreator.placeablefood.block.PmgBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class PmgOnBlockRightClickedProcedure {

	/**
	 * Expects the keys world, x, y, z and entity. World must be an IWorld and entity an Entity, or
	 * the casts below throw.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is missing entirely,
		// so a present key holding null returns with no log; x, y, z and entity follow the same
		// rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure PmgOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure PmgOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure PmgOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure PmgOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure PmgOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double; other boxed types throw on the cast. The BlockPos
		// constructor floors each double, so y = 64.9 targets block 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The food level is tested before the flag, the reverse of PmOnBlockRightClickedProcedure.
		// A flagged player below 20 therefore eats like anyone else. A non-player entity reads as
		// 0 and passes, so its click advances the block with no food change.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6), 20));
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.6f, "field_75125_b");
			// Each block maps to its own successor, so one click moves exactly one stage. A block
			// matching none of the four is left unchanged, even though the food was already added.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PmgBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pmg1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Finds the successor's property with the old property's name. A null
						// result means the new block lacks it, and that entry is skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If the successor rejects the copied value, the exception is
								// swallowed. That property keeps its default value.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the successor state only after every shared property has been copied
					// into it.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pmg1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pmg2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the old state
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pmg2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pmg3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the old state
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pmg3Block.block) {
				// The final stage is removed instead of being swapped for another block, passing
				// false to func_175655_b.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else {
			// Reached only when the integer is 20 or more. A full player without the flag changes
			// neither food nor block.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d == true) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
				// Duplicate of the four-stage chain above, so stage changes must be mirrored in
				// both copies.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PmgBlock.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Pmg1Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over matching properties from the old state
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pmg1Block.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Pmg2Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over matching properties from the old state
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pmg2Block.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Pmg3Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over matching properties from the old state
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pmg3Block.block) {
					// As in the first chain, the last stage is removed through func_175655_b with
					// false.
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		}
	}
}
