/*
 * Registers the ch_5 stage, a FoodStageBlock whose right-click calls
 * ChcOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.ChcOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ch5Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:ch_5")
	public static Block block;

	public Ch5Block(PlaceableFoodModElements instance) {
		// Sortid 18 runs this initElements after Ch4Block (17) and before ChmBlock (19).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("ch_5", ChcOnBlockRightClickedProcedure::executeProcedure));
	}
}
