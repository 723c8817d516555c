/*
 * Registers rv_2, the second Rv stage, as a FoodStageBlock that shares
 * RvOnBlockRightClickedProcedure with the rest of that chain, adding no item.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.RvOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Rv2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered rv_2 block, and it stays null until registration
	 * runs.
	 */
	@ObjectHolder("placeable_food:rv_2")
	public static Block block;

	public Rv2Block(PlaceableFoodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("rv_2", RvOnBlockRightClickedProcedure::executeProcedure));
	}
}
