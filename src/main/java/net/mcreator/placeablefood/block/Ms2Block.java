/*
 * Registers ms_2, the second of the Ms chain's three later stages, as a FoodStageBlock driven by
 * the chain's shared MsOnBlockRightClickedProcedure.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.MsOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Ms2Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:ms_2")
	public static Block block;

	public Ms2Block(PlaceableFoodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until Forge registers blocks, and no item is
		// added for this stage.
		elements.blocks.add(() -> new FoodStageBlock("ms_2", MsOnBlockRightClickedProcedure::executeProcedure));
	}
}
