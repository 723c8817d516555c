/*
 * Advances a placed block one step along the chain RvBlock, Rv1Block, Rv2Block, Rv3Block,
 * Rv4Block, Rv5Block, and removes it after Rv5Block, while changing the given entity's FoodStats.
 * executeProcedure takes the world, the coordinates and the entity from a dependency map, and
 * returns early if any of them is null. It then picks one of two branches. When the FoodStats
 * reading is below 20, it raises both the reading and field_75125_b; when the reading is 20 or
 * more and the player has the field_75098_d flag, it keeps the reading and sets field_75125_b to
 * zero. Both branches then run the same block-swap chain, which carries state properties with
 * matching names over to the next block.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Rv1Block;
import net.mcreator.placeablefood.block.Rv2Block;
import net.mcreator.placeablefood.block.Rv3Block;
import net.mcreator.placeablefood.block.Rv4Block;
import net.mcreator.placeablefood.block.Rv5Block;
import net.mcreator.placeablefood.block.RvBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Holds only a static entry point and no state between calls, so each call reads the block and the
 * FoodStats afresh.
 */
public class RvOnBlockRightClickedProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (Integer or Double) and entity (an Entity); a
	 * value of the wrong type for world or entity throws ClassCastException at its cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but it logs a warning only when the key is
		// absent, so a key mapped to null returns silently. The checks run in order, so at most
		// one warning is logged per call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure RvOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure RvOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure RvOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure RvOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure RvOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other object is cast to Double, so a Long or
		// Float here throws ClassCastException. For example, Integer 5 gives 5.0 and Double 5.7
		// stays 5.7, which BlockPos later floors to 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The reading is taken only from a PlayerEntity; any other entity counts as 0, so it
		// always enters this branch, skips both FoodStats updates and still advances the block. A
		// flagged player whose reading is below 20 also lands here, not in the flag branch.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Adds 4 to the reading, capped at 20: 15 is passed on as 19, 18 as 20.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4), 20));
			// Adds 0.2 to the private FoodStats field field_75125_b by reflection.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 0.2f, "field_75125_b");
			// The FoodStats changes above are made before the block is checked, so they apply even
			// when the block at x, y, z is none of the six Rv blocks. Each else-if reads the block
			// again and at most one matches, so a call moves the block one step only: one call
			// turns RvBlock into Rv1Block, and a second call turns it into Rv2Block.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RvBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of the next block (func_176223_P), and the loop
				// below overlays the current state's properties onto it.
				BlockState _bs = Rv1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is looked up in the new block's state container
				// by its name (func_177701_a) alone, not by object identity.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A null lookup means the new block has no property of that name, so that
					// property keeps its default value.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The returned state is assigned back to _bs. Any exception thrown
							// here is caught and ignored, so that property keeps the value _bs
							// already had.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the new state at the same position with flag 3, which replaces the old
				// block in one call.
				world.func_180501_a(_bp, _bs, 3);
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv2Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv3Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv4Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv4Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv5Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv5Block.block) {
				// Rv5Block has no successor, so the block is removed through func_175655_b with
				// false instead of being swapped, and the chain ends here.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Reached only by a PlayerEntity that has field_75098_d set and a reading of 20 or
			// more. Adding 0 writes the reading back unchanged, and field_75125_b is then set to 0
			// rather than raised.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
			// Picks the same next block for each current block as the chain above, so a flagged
			// player at 20 or more advances the block just as a reading below 20 does.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RvBlock.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv1Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv2Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv3Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv4Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv4Block.block) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Rv5Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Rv5Block.block) {
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
