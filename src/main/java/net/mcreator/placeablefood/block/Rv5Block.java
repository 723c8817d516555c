/*
 * Registers rv_5, the last Rv stage, as a FoodStageBlock run by RvOnBlockRightClickedProcedure; it
 * adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.RvOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Rv5Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered rv_5 block, and it is null before then.
	 */
	@ObjectHolder("placeable_food:rv_5")
	public static Block block;

	public Rv5Block(PlaceableFoodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("rv_5", RvOnBlockRightClickedProcedure::executeProcedure));
	}
}
