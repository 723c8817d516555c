/*
 * Registers the ch_4 stage, a FoodStageBlock whose right-click calls
 * ChcOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.ChcOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ch4Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:ch_4")
	public static Block block;

	public Ch4Block(PlaceableFoodModElements instance) {
		// Sortid 17 runs this initElements after Ch3Block (16) and before Ch5Block (18).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("ch_4", ChcOnBlockRightClickedProcedure::executeProcedure));
	}
}
