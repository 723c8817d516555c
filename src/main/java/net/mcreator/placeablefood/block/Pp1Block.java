/*
 * Registers pp_1 as a FoodStageBlock run by PpieOnBlockRightClickedProcedure. Despite its name it
 * is the first later stage of the chain started by ppie, not of the chain started by pp.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PpieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pp1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pp_1 block, and it stays null until then.
	 */
	@ObjectHolder("placeable_food:pp_1")
	public static Block block;

	public Pp1Block(PlaceableFoodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pp_1", PpieOnBlockRightClickedProcedure::executeProcedure));
	}
}
