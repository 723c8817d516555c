/*
 * Registers pm_2, the last Pm stage, as a FoodStageBlock run by PmOnBlockRightClickedProcedure; it
 * adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pm2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pm_2 block, and the test checks that it is the
	 * same instance.
	 */
	@ObjectHolder("placeable_food:pm_2")
	public static Block block;

	public Pm2Block(PlaceableFoodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pm_2", PmOnBlockRightClickedProcedure::executeProcedure));
	}
}
