/*
 * Registers pd_1, the first later stage of the Pd chain, as a FoodStageBlock run by
 * PdOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PdOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pd1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pd_1 block, and it is null before registration.
	 */
	@ObjectHolder("placeable_food:pd_1")
	public static Block block;

	public Pd1Block(PlaceableFoodModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pd_1", PdOnBlockRightClickedProcedure::executeProcedure));
	}
}
