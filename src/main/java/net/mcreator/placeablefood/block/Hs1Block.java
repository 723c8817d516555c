/*
 * Registers hs_1, the first later stage of the Hs chain, as a FoodStageBlock run by
 * HsOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HsOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Hs1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered hs_1 block, and it stays null until registration
	 * runs.
	 */
	@ObjectHolder("placeable_food:hs_1")
	public static Block block;

	public Hs1Block(PlaceableFoodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("hs_1", HsOnBlockRightClickedProcedure::executeProcedure));
	}
}
