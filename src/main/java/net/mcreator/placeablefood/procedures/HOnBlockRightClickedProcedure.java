/*
 * Handles a right-click on a block that goes through six stages. Each call moves the block at (x,
 * y, z) one stage along the chain HBlock, H1Block, H2Block, H3Block, H4Block and H5Block, and it
 * destroys H5Block, so six clicks remove a block that was placed as HBlock. Before the swap, a
 * player whose level from func_71024_bL().func_75116_a() is below 20 gains 4, capped at 20, and
 * the reflected FoodStats field rises by 0.2. A player at 20 or more goes on only when the
 * field_71075_bZ flag tested at the else-if is set, and that path sets the field to 0 instead.
 * Every stage swap carries property values with the same name from the old state to the new one.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.H1Block;
import net.mcreator.placeablefood.block.H2Block;
import net.mcreator.placeablefood.block.H3Block;
import net.mcreator.placeablefood.block.H4Block;
import net.mcreator.placeablefood.block.H5Block;
import net.mcreator.placeablefood.block.HBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Holds only the static entry point and keeps no state between calls, so each click reads the
 * block and the stats again.
 */
public class HOnBlockRightClickedProcedure {
	/**
	 * Expects world, x, y, z and entity in the map; world must be an IWorld and entity an Entity,
	 * or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the call before any change, so the stats and the block
		// stay as they were.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// without logging.
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure HOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure HOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure HOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure HOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure HOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other type, such as Long, throws
		// ClassCastException at the double cast. BlockPos floors them later, so 3.7 selects block
		// 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity counts as level 0, so it always takes this branch: the player-only
		// updates are skipped, but the block still advances one stage.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Example: level 18 gives min(18 + 4, 20) = 20, and level 10 gives 14. The inner
			// instanceof repeats the outer test, so its 0 fallback is never reached here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.min((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4, 20));
			}
			if (entity instanceof PlayerEntity) {
				// The reflected field is raised by 0.2 at every bite.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 0.2f, "field_75125_b");
			}
			// The else-if chain advances at most one stage per click, testing the current block
			// each time; a block outside the HBlock to H5Block set is left as it is, although the
			// stats above have already changed.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The next stage starts from H1Block's default state and then takes over
					// matching property values from the old state.
					BlockState _bs = H1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Each old property is handled on its own, so the order of the entries does
					// not change the result.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are matched by name, not by object, so a property of the same
						// name on the next block's state container receives the value.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						// Null means the next block has no property of that name, and that value
						// is dropped.
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the new property does not allow throws and is swallowed,
								// so that property keeps its default.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The new state replaces the old one in place with flag 3; the block is
					// swapped, not destroyed.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H3Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H4Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H4Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H5Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H5Block.block) {
				// The last stage has no successor, so the block is destroyed, with false as the
				// second argument, instead of being swapped.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Reached only by a player at level 20 or above with the field_71075_bZ flag set; a
			// player at 20 without the flag gets no change at all. Writing the level plus 0 leaves
			// it unchanged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0);
			}
			if (entity instanceof PlayerEntity) {
				// Unlike the first branch, the reflected field is set to 0 rather than raised; for
				// example 3.5 becomes 0.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
			}
			// This is the same stage chain as the first branch, so the block advances the same way
			// whichever branch ran.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H3Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H4Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H4Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = H5Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == H5Block.block) {
				// As in the first branch, the final stage is destroyed rather than replaced.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
