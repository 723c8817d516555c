/*
 * Registers the h_2 stage, a FoodStageBlock whose right-click calls
 * HOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class H2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * The holder id must match the name "h_2" given to FoodStageBlock under placeable_food, or
	 * this field stays null.
	 */
	@ObjectHolder("placeable_food:h_2")
	public static Block block;

	public H2Block(PlaceableFoodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("h_2", HOnBlockRightClickedProcedure::executeProcedure));
	}
}
