/*
 * Registers hs_2, the second of the Hs chain's three later stages, as a FoodStageBlock that shares
 * HsOnBlockRightClickedProcedure with the rest of that chain.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HsOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Hs2Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:hs_2")
	public static Block block;

	public Hs2Block(PlaceableFoodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The block is built only when Forge calls this supplier, not when the element is
		// constructed, and no item is added.
		elements.blocks.add(() -> new FoodStageBlock("hs_2", HsOnBlockRightClickedProcedure::executeProcedure));
	}
}
