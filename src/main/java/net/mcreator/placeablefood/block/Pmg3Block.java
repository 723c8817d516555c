/*
 * Registers pmg_3, the last Pmg stage, as a FoodStageBlock run by PmgOnBlockRightClickedProcedure;
 * it adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PmgOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pmg3Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pmg_3 block, and it is null before then.
	 */
	@ObjectHolder("placeable_food:pmg_3")
	public static Block block;

	public Pmg3Block(PlaceableFoodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pmg_3", PmgOnBlockRightClickedProcedure::executeProcedure));
	}
}
