/*
 * Registers the b_3 stage, a FoodStageBlock whose right-click calls
 * BreadOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.BreadOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class B3Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:b_3")
	public static Block block;

	public B3Block(PlaceableFoodModElements instance) {
		// Sortid 10 runs this initElements after B2Block (9) and before B4Block (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("b_3", BreadOnBlockRightClickedProcedure::executeProcedure));
	}
}
