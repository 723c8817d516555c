/*
 * Advances the block at x, y, z one stage per right-click (ChcBlock to Ch1Block and on to
 * Ch5Block), then removes it after Ch5Block, and changes the FoodStats of the entity when it is a
 * player. The caller supplies world, x, y, z and entity in a map, and each is checked before use.
 * The first branch runs when the value from func_75116_a is below 20, and a non-player always
 * counts as 0 there; it raises that value and field_75125_b. Otherwise a player whose
 * field_75098_d flag is set still advances the block, but field_75125_b is reset to 0.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Ch1Block;
import net.mcreator.placeablefood.block.Ch2Block;
import net.mcreator.placeablefood.block.Ch3Block;
import net.mcreator.placeablefood.block.Ch4Block;
import net.mcreator.placeablefood.block.Ch5Block;
import net.mcreator.placeablefood.block.ChcBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class ChcOnBlockRightClickedProcedure {
	/**
	 * Returns without touching the world or any FoodStats if any of the five dependencies is
	 * unusable. Every later step reads the same position built from x, y and z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// from the map is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure ChcOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure ChcOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure ChcOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure ChcOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure ChcOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts only an Integer or a Double; any other boxed type makes the cast throw
		// ClassCastException. BlockPos later floors each double, so 3.7 selects block 3 and -0.5
		// selects block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity can be any Entity; every FoodStats write below is guarded by a PlayerEntity
		// check.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reads as 0 here, so it always enters this branch: the block still advances,
		// but no FoodStats change happens.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Adds 4, capped at 20, so 18 becomes 20.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4), 20));
			}
			// This adds 0.2 to the private field.
			if (entity instanceof PlayerEntity) {
				// The private field is set by reflection. The new value is func_75115_e() plus 0.2
				// with no upper bound in this code, so 5.0 becomes 5.2.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 0.2f,
						"field_75125_b");
			}
			// The else-if chain moves exactly one stage per click. A ChcBlock becomes Ch1Block and
			// the later checks are not reached, so one click cannot skip several stages.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ChcBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from Ch1Block's default state, then copies over the old state's
				// properties where the new block has them.
				BlockState _bs = Ch1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Finds a property in the new block by the old property's name. A name that
					// the new block does not declare gives null and is skipped, so only properties
					// named the same in both blocks carry over.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property rejects throws here and is ignored, which
							// leaves that property at its default.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The world is written once, after every property has been merged into _bs.
				world.func_180501_a(_bp, _bs, 3);
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same merge as the stage above, with Ch2Block as the target.
				world.func_180501_a(_bp, _bs, 3);
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch2Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch3Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch4Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write a click on Ch4Block leads to Ch5Block, the last stage before
				// removal.
				world.func_180501_a(_bp, _bs, 3);
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch4Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch5Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch5Block.block) {
				// Ch5Block has no next stage, so the block is removed with func_175655_b. A block
				// that matches none of the six stages is left unchanged, although FoodStats was
				// already changed above.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			}
			if (entity instanceof PlayerEntity) {
				// Writes exactly 0 rather than adding to the current value, unlike the first
				// branch.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f,
						"field_75125_b");
			}
			// Same one-stage chain as the first branch; it runs after the FoodStats writes.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ChcBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch2Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch3Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch4Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch4Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Ch5Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Ch5Block.block) {
				// Removal ends the chain here too, so a flagged player can clear the block even at
				// 20 or more.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
