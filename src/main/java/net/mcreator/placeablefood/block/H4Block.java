/*
 * Registers the h_4 stage, a FoodStageBlock whose right-click calls
 * HOnBlockRightClickedProcedure.executeProcedure. It has no item form.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class H4Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:h_4")
	public static Block block;

	public H4Block(PlaceableFoodModElements instance) {
		// Sortid 42 runs this initElements after H3Block (41), so its supplier is added after that
		// stage's.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("h_4", HOnBlockRightClickedProcedure::executeProcedure));
	}
}
