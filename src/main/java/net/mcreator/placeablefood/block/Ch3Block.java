/*
 * Registers the ch_3 stage, a FoodStageBlock whose right-click calls
 * ChcOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.ChcOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ch3Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:ch_3")
	public static Block block;

	public Ch3Block(PlaceableFoodModElements instance) {
		// Sortid 16 runs this initElements after Ch2Block (15) and before Ch4Block (17).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("ch_3", ChcOnBlockRightClickedProcedure::executeProcedure));
	}
}
