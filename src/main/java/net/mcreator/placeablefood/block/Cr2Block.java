/*
 * Registers the cr_2 stage, a FoodStageBlock whose right-click calls
 * CrOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.CrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Cr2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * The holder id must match the name "cr_2" given to FoodStageBlock under placeable_food, or
	 * this field stays null.
	 */
	@ObjectHolder("placeable_food:cr_2")
	public static Block block;

	public Cr2Block(PlaceableFoodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("cr_2", CrOnBlockRightClickedProcedure::executeProcedure));
	}
}
