/*
 * Handles a right-click on a staged block: the clicking player's food stats are updated first,
 * then the block at the clicked position is swapped for its next stage, or removed at the last
 * stage. One static method reads the world, the coordinates and the entity from a dependency map.
 * It then walks a fixed chain CrBlock, Cr1Block, Cr2Block, Cr3Block, Cr4Block, Cr5Block, moving
 * one step per call. When food is already 20 or more, the chain runs only for players whose flag
 * tested in the else branch is set, and their food stats are reset rather than raised. Property
 * values shared by consecutive stages are carried over on each swap.
 */
package net.mcreator.placeablefood.procedures;

import java.util.Map;

import net.mcreator.placeablefood.PlaceableFoodMod;
import net.mcreator.placeablefood.block.Cr1Block;
import net.mcreator.placeablefood.block.Cr2Block;
import net.mcreator.placeablefood.block.Cr3Block;
import net.mcreator.placeablefood.block.Cr4Block;
import net.mcreator.placeablefood.block.Cr5Block;
import net.mcreator.placeablefood.block.CrBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class CrOnBlockRightClickedProcedure {
	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or a Double), and entity (an
	 * Entity). Any missing or null entry makes the method return before it touches the player or
	 * the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map is logged as a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency world for procedure CrOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency x for procedure CrOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency y for procedure CrOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency z for procedure CrOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PlaceableFoodMod.LOGGER.warn("Failed to load dependency entity for procedure CrOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other boxed type, such as a Long or a
		// Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity counts as food level 0, so it always takes this branch. The food
		// updates below are skipped by their own instanceof checks, yet the block still advances
		// one stage.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 20) {
			// Food is raised by 4, capped at 20, so 18 becomes 20.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.min(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 4), 20));
			// This adds 0.2 to the current value of the private FoodStats field named here.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(
						FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), ((PlayerEntity) entity).func_71024_bL().func_75115_e() + 0.2F, "field_75125_b");
			// Only the first matching stage in this chain is replaced, so one click moves the
			// block exactly one step. A block that is not in the chain is left as it is, though
			// the food change above has already been applied.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CrBlock.block) {
				{
					// The position is rebuilt from the same coordinates used in the check, and the
					// old state is read again just before its values are copied.
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the next stage's default state. The loop then copies onto it
					// each property value of the current state whose key resolves to a property on
					// the next block's state definition. Properties the next block lacks are
					// dropped, and a value it rejects is skipped by the empty catch, leaving that
					// property at its default.
					BlockState _bs = Cr1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The assembled state replaces the old one at the same position, with the same
					// flag value 3 as every other swap in this method.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else {
				// Second step: Cr1Block becomes Cr2Block through the same copy-and-replace steps
				// as the first swap.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr1Block.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Cr2Block.block.func_176223_P();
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
				} else {
					// Cr2Block becomes Cr3Block; the state copying matches the first swap.
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr2Block.block) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = Cr3Block.block.func_176223_P();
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
					} else {
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr3Block.block) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = Cr4Block.block.func_176223_P();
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
						} else {
							// Cr4Block becomes Cr5Block, the last stage that is swapped rather
							// than removed.
							if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr4Block.block) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = Cr5Block.block.func_176223_P();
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
							} else {
								// At the final stage the block is removed instead of replaced.
								// Starting from CrBlock, clicks one to five reach Cr1Block through
								// Cr5Block, and the sixth click clears the position.
								if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr5Block.block)
									world.func_175655_b(new BlockPos(x, y, z), false);
							}
						}
					}
				}
			}
		} else {
			// Reached only by a player whose food level is 20 or more, since non-players count as
			// 0 above. The block advances only when the flag read in this condition is true;
			// otherwise the call changes nothing.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				// Adding 0 writes the current food level back unchanged, so a level of 20 stays
				// 20.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL()
							.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 0));
				// Unlike the first branch, which adds 0.2, this sets the same private field to 0
				// outright.
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(
							FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0F, "field_75125_b");
				// This stage chain repeats the one in the first branch step for step, so both
				// branches advance the block the same way.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CrBlock.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Cr1Block.block.func_176223_P();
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
				} else {
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr1Block.block) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = Cr2Block.block.func_176223_P();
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
					} else {
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr2Block.block) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = Cr3Block.block.func_176223_P();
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
						} else {
							if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr3Block.block) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = Cr4Block.block.func_176223_P();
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
							} else {
								if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr4Block.block) {
									{
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = Cr5Block.block.func_176223_P();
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
								} else {
									// As in the first branch, the final stage is removed rather
									// than swapped.
									if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Cr5Block.block)
										world.func_175655_b(new BlockPos(x, y, z), false);
								}
							}
						}
					}
				}
			}
		}
	}
}
