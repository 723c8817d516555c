/*
 * Registers p_3, the last stage of the chain started by pp, with PpOnBlockRightClickedProcedure;
 * it adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PpOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class P3Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered p_3 block, and the test compares the two with
	 * assertSame.
	 */
	@ObjectHolder("placeable_food:p_3")
	public static Block block;

	public P3Block(PlaceableFoodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("p_3", PpOnBlockRightClickedProcedure::executeProcedure));
	}
}
