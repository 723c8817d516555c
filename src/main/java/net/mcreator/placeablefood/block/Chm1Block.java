/*
 * Registers the chm_1 stage, a FoodStageBlock whose right-click calls
 * ChmOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.ChmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Chm1Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:chm_1")
	public static Block block;

	public Chm1Block(PlaceableFoodModElements instance) {
		// Sortid 20 runs this initElements after ChmBlock (19) and before Chm2Block (21).
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("chm_1", ChmOnBlockRightClickedProcedure::executeProcedure));
	}
}
