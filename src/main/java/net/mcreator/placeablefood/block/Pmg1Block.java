/*
 * Registers pmg_1, the first later stage of the Pmg chain, as a FoodStageBlock run by
 * PmgOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PmgOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pmg1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pmg_1 block, and it stays null until
	 * registration runs.
	 */
	@ObjectHolder("placeable_food:pmg_1")
	public static Block block;

	public Pmg1Block(PlaceableFoodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pmg_1", PmgOnBlockRightClickedProcedure::executeProcedure));
	}
}
