/*
 * Registers rv_1, the first of the Rv chain's five later stages, as a FoodStageBlock run by
 * RvOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.RvOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Rv1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered rv_1 block, and it is null before then.
	 */
	@ObjectHolder("placeable_food:rv_1")
	public static Block block;

	public Rv1Block(PlaceableFoodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("rv_1", RvOnBlockRightClickedProcedure::executeProcedure));
	}
}
