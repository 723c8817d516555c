/*
 * Registers the fr_4 stage, a FoodStageBlock whose right-click calls
 * FrOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Fr4Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr_4")
	public static Block block;

	public Fr4Block(PlaceableFoodModElements instance) {
		// Sortid 32 runs this initElements after Fr3Block (31) and before Fr5Block (33).
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr_4", FrOnBlockRightClickedProcedure::executeProcedure));
	}
}
