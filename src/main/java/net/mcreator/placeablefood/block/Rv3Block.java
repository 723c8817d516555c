/*
 * Registers rv_3, the third of the Rv chain's five later stages, as a FoodStageBlock run by
 * RvOnBlockRightClickedProcedure, with no item.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.RvOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Rv3Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:rv_3")
	public static Block block;

	public Rv3Block(PlaceableFoodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until Forge's block registration calls it.
		elements.blocks.add(() -> new FoodStageBlock("rv_3", RvOnBlockRightClickedProcedure::executeProcedure));
	}
}
