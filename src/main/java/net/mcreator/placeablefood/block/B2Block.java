/*
 * Registers the b_2 stage, a FoodStageBlock whose right-click calls
 * BreadOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.BreadOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class B2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * The holder id must match the name "b_2" given to FoodStageBlock under placeable_food, or
	 * this field stays null.
	 */
	@ObjectHolder("placeable_food:b_2")
	public static Block block;

	public B2Block(PlaceableFoodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("b_2", BreadOnBlockRightClickedProcedure::executeProcedure));
	}
}
