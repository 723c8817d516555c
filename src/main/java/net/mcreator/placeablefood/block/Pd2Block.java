/*
 * Registers pd_2, the second of the Pd chain's three later stages, as a FoodStageBlock that shares
 * PdOnBlockRightClickedProcedure with the rest of that chain.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PdOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pd2Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:pd_2")
	public static Block block;

	public Pd2Block(PlaceableFoodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until Forge registers blocks, and no item is
		// added here.
		elements.blocks.add(() -> new FoodStageBlock("pd_2", PdOnBlockRightClickedProcedure::executeProcedure));
	}
}
