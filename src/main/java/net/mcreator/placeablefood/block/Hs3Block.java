/*
 * Registers hs_3, the last Hs stage, as a FoodStageBlock run by HsOnBlockRightClickedProcedure; it
 * adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.HsOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Hs3Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered hs_3 block, and the test compares the two with
	 * assertSame.
	 */
	@ObjectHolder("placeable_food:hs_3")
	public static Block block;

	public Hs3Block(PlaceableFoodModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("hs_3", HsOnBlockRightClickedProcedure::executeProcedure));
	}
}
