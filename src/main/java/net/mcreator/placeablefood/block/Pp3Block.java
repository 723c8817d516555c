/*
 * Registers pp_3, the last stage of the chain started by ppie, with
 * PpieOnBlockRightClickedProcedure; it adds no item, and the test expects a bite here to leave
 * minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PpieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pp3Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pp_3 block, and the test compares the two with
	 * assertSame.
	 */
	@ObjectHolder("placeable_food:pp_3")
	public static Block block;

	public Pp3Block(PlaceableFoodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pp_3", PpieOnBlockRightClickedProcedure::executeProcedure));
	}
}
