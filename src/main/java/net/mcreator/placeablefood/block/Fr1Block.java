/*
 * Registers the fr_1 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr1Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr_1")
	public static Block block;

	public Fr1Block(PlaceableFoodModElements instance) {
		// Sortid 29 runs this initElements after FrBlock (28) and before Fr2Block (30).
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_1", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
