/*
 * Registers pd_3, the last Pd stage, as a FoodStageBlock run by PdOnBlockRightClickedProcedure; it
 * adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PdOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pd3Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pd_3 block, and it stays null until then.
	 */
	@ObjectHolder("placeable_food:pd_3")
	public static Block block;

	public Pd3Block(PlaceableFoodModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pd_3", PdOnBlockRightClickedProcedure::executeProcedure));
	}
}
