/*
 * Registers the fr_5 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr5Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr_5")
	public static Block block;

	public Fr5Block(PlaceableFoodModElements instance) {
		// Sortid 33 runs this initElements after Fr4Block (32) and before Fr6Block (34).
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_5", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
