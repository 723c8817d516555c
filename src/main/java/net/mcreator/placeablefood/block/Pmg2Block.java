/*
 * Registers pmg_2, the second of the Pmg chain's three later stages, as a FoodStageBlock that
 * shares PmgOnBlockRightClickedProcedure with the rest of that chain.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PmgOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pmg2Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:pmg_2")
	public static Block block;

	public Pmg2Block(PlaceableFoodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until Forge's block registration calls it, and no
		// item is added.
		elements.blocks.add(() -> new FoodStageBlock("pmg_2", PmgOnBlockRightClickedProcedure::executeProcedure));
	}
}
