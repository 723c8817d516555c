/*
 * Registers h_5, the last stage of the H chain, as a FoodStageBlock run by
 * HOnBlockRightClickedProcedure; it adds no item, and the test expects one more bite here to leave
 * minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class H5Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered h_5 block, and it stays null until then.
	 */
	@ObjectHolder("placeable_food:h_5")
	public static Block block;

	public H5Block(PlaceableFoodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("h_5", HOnBlockRightClickedProcedure::executeProcedure));
	}
}
