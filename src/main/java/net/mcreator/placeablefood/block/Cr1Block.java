/*
 * Registers the cr_1 stage, a FoodStageBlock whose right-click calls
 * CrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.CrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Cr1Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:cr_1")
	public static Block block;

	public Cr1Block(PlaceableFoodModElements instance) {
		// Sortid 23 runs this initElements after CrBlock (22) and before Cr2Block (24).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("cr_1", CrOnBlockRightClickedProcedure::executeProcedure));
	}
}
