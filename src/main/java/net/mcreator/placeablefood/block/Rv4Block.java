/*
 * Registers rv_4, the fourth Rv stage, as a FoodStageBlock run by RvOnBlockRightClickedProcedure;
 * a bite here is expected to lead on to rv_5.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.RvOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Rv4Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered rv_4 block, and the test compares the two with
	 * assertSame.
	 */
	@ObjectHolder("placeable_food:rv_4")
	public static Block block;

	public Rv4Block(PlaceableFoodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("rv_4", RvOnBlockRightClickedProcedure::executeProcedure));
	}
}
