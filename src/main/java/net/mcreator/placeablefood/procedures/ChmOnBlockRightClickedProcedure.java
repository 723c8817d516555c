/*
 * Advances the block at x, y, z one stage per right-click (ChmBlock to Chm1Block to Chm2Block),
 * then removes it after Chm2Block, and changes the FoodStats of the entity when it is a player.
 * The field_75098_d flag is tested first: a flagged player has field_75125_b reset to 0 whatever
 * value func_75116_a gives. Any other entity whose value is below 20 takes the second branch,
 * which adds 4 capped at 20 and adds 1.6 to field_75125_b. A non-player always counts as 0 there,
 * and an unflagged player at 20 or more changes nothing.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Chm1Block;
import net.mcreator.placeablefood.block.Chm2Block;
import net.mcreator.placeablefood.block.ChmBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ChmOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure ChmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure ChmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure ChmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure ChmOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure ChmOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only an Integer or a Double is accepted; any other type throws ClassCastException.
		// BlockPos floors each value, so 2.9 selects block 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Because this test comes before the value test, a flagged player never gets the +4 and
		// +1.6 gains, even when below 20.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			}
			if (entity instanceof PlayerEntity) {
				// Sets the private field to exactly 0 by reflection instead of adding to it.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f,
						"field_75125_b");
			}
			// The else-if chain advances exactly one stage per click, so ChmBlock becomes
			// Chm1Block and the later checks are not reached.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ChmBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Chm1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Carries over an old property only when the new block declares a property
					// with the same name; otherwise the lookup gives null and it is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property rejects throws and is ignored, leaving that
							// property at its default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Chm1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Chm2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Chm2Block.block) {
				// Chm2Block is the last stage, so the block is removed instead of replaced.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Capped at 20, so 19 becomes 20.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4), 20));
			}
			// Adds 1.6 to the field.
			if (entity instanceof PlayerEntity) {
				// No upper bound is applied to this sum, so 3.0 becomes 4.6.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.6f,
						"field_75125_b");
			}
			// If the block matches none of the three stages, the world is left unchanged, but
			// FoodStats was already changed above.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ChmBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Chm1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Chm1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Chm2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Chm2Block.block) {
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
