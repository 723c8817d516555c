/*
 * Registers ms_3, the last Ms stage, as a FoodStageBlock run by MsOnBlockRightClickedProcedure; it
 * adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.MsOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ms3Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered ms_3 block, and the test checks that it is the
	 * same instance.
	 */
	@ObjectHolder("placeable_food:ms_3")
	public static Block block;

	public Ms3Block(PlaceableFoodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("ms_3", MsOnBlockRightClickedProcedure::executeProcedure));
	}
}
