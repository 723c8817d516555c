/*
 * Registers the fr_8 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr8Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr_8")
	public static Block block;

	public Fr8Block(PlaceableFoodModElements instance) {
		// Sortid 36 runs this initElements after Fr7Block (35) and before Fr9Block (37).
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_8", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
