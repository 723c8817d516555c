/*
 * Registers the b_5 stage, a FoodStageBlock whose right-click calls
 * BreadOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.BreadOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class B5Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:b_5")
	public static Block block;

	public B5Block(PlaceableFoodModElements instance) {
		// Sortid 12 runs this initElements after B4Block (11) and before ChcBlock (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("b_5", BreadOnBlockRightClickedProcedure::executeProcedure));
	}
}
