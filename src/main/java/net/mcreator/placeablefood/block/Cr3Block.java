/*
 * Registers the cr_3 stage, a FoodStageBlock whose right-click calls
 * CrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.CrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Cr3Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:cr_3")
	public static Block block;

	public Cr3Block(PlaceableFoodModElements instance) {
		// Sortid 25 runs this initElements after Cr2Block (24) and before Cr4Block (26).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("cr_3", CrOnBlockRightClickedProcedure::executeProcedure));
	}
}
