/*
 * Handles a right-click on a placed food block at (x, y, z). It first adjusts the clicking
 * player's FoodStats, then advances the block one stage: PmBlock becomes Pm1Block, Pm1Block
 * becomes Pm2Block, and Pm2Block is removed. The method returns early if any of its five
 * dependencies is null. A player whose field_75098_d flag is set advances the block with no food
 * gain, and the private float is set to 0f. Anyone else advances the block only while the
 * FoodStats integer is below 20, gaining 4 points and 1.6 on the float.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Pm1Block;
import net.mcreator.placeablefood.block.Pm2Block;
import net.mcreator.placeablefood.block.PmBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class PmOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key mapped to null returns silently; the same rule holds for x, y, z and entity below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure PmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure PmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure PmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure PmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure PmOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and any other type fails the cast.
		// BlockPos built from these doubles floors them, so x = 3.7 selects block 3 and x = -0.5
		// selects block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is checked before the food level. So a flagged player advances the block even
		// when the FoodStats integer is already 20.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d == true) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
			// Each click advances one stage, and the block read here picks which successor is
			// written. A block that matches none of the three is left as is, although the food
			// change above has already happened.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PmBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pm1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Looks up the new block's property with the same name as the old one.
						// Names the new block lacks yield null and are skipped, so only shared
						// properties are copied.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the new property rejects throws and is ignored. That
								// property then keeps the new block's default value.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is written once, after the loop, so the world sees it only
					// when all shared properties have been copied.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pm1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pm2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pm2Block.block) {
				// The last stage is removed rather than replaced, passing false to func_175655_b.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else {
			// A non-player entity reads as 0 and passes this test. Its player-only food updates
			// are skipped, but the block still advances. At exactly 20, nothing changes at all.
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min((int) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4), 20));
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.6f, "field_75125_b");
				// Same stage chain as the flagged-player branch above, so any change to the stages
				// must be made in both copies.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PmBlock.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Pm1Block.block.func_176223_P();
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pm1Block.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Pm2Block.block.func_176223_P();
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
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pm2Block.block) {
					world.func_175655_b(new BlockPos(x, y, z), false);
				}
			}
		}
	}
}
