/*
 * Registers the am_1 stage, a FoodStageBlock whose right-click calls
 * AllmOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.AllmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Am1Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:am_1")
	public static Block block;

	public Am1Block(PlaceableFoodModElements instance) {
		// Sortid 5 runs this initElements after AllmBlock (4) and before Am2Block (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("am_1", AllmOnBlockRightClickedProcedure::executeProcedure));
	}
}
