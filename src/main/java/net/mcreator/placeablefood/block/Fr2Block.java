/*
 * Registers the fr_2 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * The holder id must match the name "fr_2" given to FoodStageBlock under placeable_food, or
	 * this field stays null.
	 */
	@ObjectHolder("placeable_food:fr_2")
	public static Block block;

	public Fr2Block(PlaceableFoodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_2", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
