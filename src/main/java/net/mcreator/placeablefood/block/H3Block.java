/*
 * Registers the h_3 stage, a FoodStageBlock whose right-click calls
 * HOnBlockRightClickedProcedure.executeProcedure. No BlockItem is added for it.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class H3Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:h_3")
	public static Block block;

	public H3Block(PlaceableFoodModElements instance) {
		// Sortid 41 runs this initElements after H2Block (40) and before H4Block (42).
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("h_3", HOnBlockRightClickedProcedure::executeProcedure));
	}
}
