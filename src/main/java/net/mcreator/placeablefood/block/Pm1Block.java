/*
 * Registers pm_1, the first of the Pm chain's two later stages, as a FoodStageBlock run by
 * PmOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pm1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pm_1 block, and it is null before then.
	 */
	@ObjectHolder("placeable_food:pm_1")
	public static Block block;

	public Pm1Block(PlaceableFoodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pm_1", PmOnBlockRightClickedProcedure::executeProcedure));
	}
}
