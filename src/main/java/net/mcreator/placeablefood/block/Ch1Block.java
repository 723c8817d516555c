/*
 * Registers the ch_1 stage, a FoodStageBlock whose right-click calls
 * ChcOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.ChcOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ch1Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:ch_1")
	public static Block block;

	public Ch1Block(PlaceableFoodModElements instance) {
		// Sortid 14 runs this initElements after ChcBlock (13) and before Ch2Block (15).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("ch_1", ChcOnBlockRightClickedProcedure::executeProcedure));
	}
}
