/*
 * Registers the cr_5 stage, a FoodStageBlock whose right-click calls
 * CrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.CrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Cr5Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:cr_5")
	public static Block block;

	public Cr5Block(PlaceableFoodModElements instance) {
		// Sortid 27 runs this initElements after Cr4Block (26) and before FrBlock (28).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("cr_5", CrOnBlockRightClickedProcedure::executeProcedure));
	}
}
