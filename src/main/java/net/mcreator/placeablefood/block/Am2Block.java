/*
 * Registers the am_2 stage, a FoodStageBlock whose right-click calls
 * AllmOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.AllmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Am2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * The holder id must match the name "am_2" given to FoodStageBlock under placeable_food, or
	 * this field stays null.
	 */
	@ObjectHolder("placeable_food:am_2")
	public static Block block;

	public Am2Block(PlaceableFoodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("am_2", AllmOnBlockRightClickedProcedure::executeProcedure));
	}
}
