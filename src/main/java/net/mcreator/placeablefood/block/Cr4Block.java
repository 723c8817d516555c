/*
 * Registers the cr_4 stage, a FoodStageBlock whose right-click calls
 * CrOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.CrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Cr4Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:cr_4")
	public static Block block;

	public Cr4Block(PlaceableFoodModElements instance) {
		// Sortid 26 runs this initElements after Cr3Block (25) and before Cr5Block (27).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("cr_4", CrOnBlockRightClickedProcedure::executeProcedure));
	}
}
