/*
 * Applies a right click to a placed-food block. It raises the clicking player's food values and
 * steps the block through PdBlock, Pd1Block, Pd2Block and Pd3Block, handing it to func_175655_b at
 * the end. Inputs arrive by name in the dependencies map, and the call stops at the first missing
 * one. A func_75116_a value below 20 picks the first branch. A value of 20 or more reaches the
 * second only for a player with field_75098_d set. The block stage chain is the same in both.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Pd1Block;
import net.mcreator.placeablefood.block.Pd2Block;
import net.mcreator.placeablefood.block.Pd3Block;
import net.mcreator.placeablefood.block.PdBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class PdOnBlockRightClickedProcedure {
	/**
	 * world, x, y, z and entity must each be present and non-null. The coordinates must be boxed
	 * as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent. A key holding null still returns, but
		// quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure PdOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure PdOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure PdOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure PdOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure PdOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The ternary handles both boxings: 7 as an Integer gives 7.0, while a Double passes
		// through. Other number types throw here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players read as 0 and land in this branch. Their food steps are
		// skipped, yet the Pd block still moves on a stage.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Adds 6, capped at 20. For example, 18 becomes 20.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.min(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ 6, 20));
			}
			// Adds 1.6f to the private FoodStats field. The Ms procedure adds 1.2f.
			if (entity instanceof PlayerEntity) {
				// The raised value has no upper bound here, unlike the level just set.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 1.6f,
						"field_75125_b");
			}
			// The block at the position is read again for each test, and the first match wins. A
			// block outside the four Pd stages leaves the world alone.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PdBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pd1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pd1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Pd2Block's state from func_176223_P is the base. Same-named properties of
					// the Pd1Block state then override it.
					BlockState _bs = Pd2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Property names link the two blocks. An old property with no counterpart on
					// Pd2Block is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// If setting a copied value throws, that property is skipped and
								// the loop continues with the next one.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed with the finished state, so the swap happens in a single
					// write.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pd2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pd3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pd3Block.block) {
				// The final stage is not swapped for another block. It goes to func_175655_b with
				// false.
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// The current value is written back plus 0, so 20 remains 20 and only the field below
			// changes.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ 0);
			}
			if (entity instanceof PlayerEntity) {
				// The private field is reset to 0f here rather than increased.
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f,
						"field_75125_b");
			}
			// The same four-stage chain as the first branch runs here, so this player still
			// advances the block on each click.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PdBlock.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pd1Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pd1Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pd2Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pd2Block.block) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Pd3Block.block.func_176223_P();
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
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Pd3Block.block) {
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
		}
	}
}
