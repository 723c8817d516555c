/*
 * Registers the chm_2 stage, a FoodStageBlock whose right-click calls
 * ChmOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.ChmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Chm2Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:chm_2")
	public static Block block;

	public Chm2Block(PlaceableFoodModElements instance) {
		// Sortid 21 runs this initElements after Chm1Block (20) and before CrBlock (22).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("chm_2", ChmOnBlockRightClickedProcedure::executeProcedure));
	}
}
