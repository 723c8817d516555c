/*
 * Registers the b_4 stage, a FoodStageBlock whose right-click calls
 * BreadOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.BreadOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class B4Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:b_4")
	public static Block block;

	public B4Block(PlaceableFoodModElements instance) {
		// Sortid 11 runs this initElements after B3Block (10) and before B5Block (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("b_4", BreadOnBlockRightClickedProcedure::executeProcedure));
	}
}
