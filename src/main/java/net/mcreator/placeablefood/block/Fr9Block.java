/*
 * Registers the fr_9 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr9Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr_9")
	public static Block block;

	public Fr9Block(PlaceableFoodModElements instance) {
		// Sortid 37 runs this initElements after Fr8Block (36) and before H1Block (39).
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_9", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
