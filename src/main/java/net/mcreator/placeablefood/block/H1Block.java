/*
 * Registers the h_1 stage, a FoodStageBlock whose right-click calls
 * HOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class H1Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:h_1")
	public static Block block;

	public H1Block(PlaceableFoodModElements instance) {
		// Sortid 39 runs this initElements after Fr9Block (37) and before H2Block (40).
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("h_1", HOnBlockRightClickedProcedure::executeProcedure));
	}
}
