/*
 * Registers the fr_7 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr7Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr_7")
	public static Block block;

	public Fr7Block(PlaceableFoodModElements instance) {
		// Sortid 35 runs this initElements after Fr6Block (34) and before Fr8Block (36).
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_7", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
