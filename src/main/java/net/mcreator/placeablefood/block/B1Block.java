/*
 * Registers the b_1 stage, a FoodStageBlock whose right-click calls
 * BreadOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.BreadOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class B1Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:b_1")
	public static Block block;

	public B1Block(PlaceableFoodModElements instance) {
		// Sortid 8 runs this initElements after BreadBlock (7) and before B2Block (9).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("b_1", BreadOnBlockRightClickedProcedure::executeProcedure));
	}
}
