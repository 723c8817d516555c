/*
 * Registers the fr_3 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr3Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr_3")
	public static Block block;

	public Fr3Block(PlaceableFoodModElements instance) {
		// Sortid 31 runs this initElements after Fr2Block (30) and before Fr4Block (32).
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_3", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
