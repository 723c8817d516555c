/*
 * Registers the ch_2 stage, a FoodStageBlock whose right-click calls
 * ChcOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.ChcOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ch2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * The holder id must match the name "ch_2" given to FoodStageBlock under placeable_food, or
	 * this field stays null.
	 */
	@ObjectHolder("placeable_food:ch_2")
	public static Block block;

	public Ch2Block(PlaceableFoodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("ch_2", ChcOnBlockRightClickedProcedure::executeProcedure));
	}
}
