/*
 * Registers ms_1, the first later stage of the Ms chain, as a FoodStageBlock run by
 * MsOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.MsOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ms1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered ms_1 block, and it is null before then.
	 */
	@ObjectHolder("placeable_food:ms_1")
	public static Block block;

	public Ms1Block(PlaceableFoodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("ms_1", MsOnBlockRightClickedProcedure::executeProcedure));
	}
}
