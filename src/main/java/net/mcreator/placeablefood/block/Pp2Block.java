/*
 * Registers pp_2, the second later stage of the chain started by ppie, as a FoodStageBlock run by
 * PpieOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PpieOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Pp2Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:pp_2")
	public static Block block;

	public Pp2Block(PlaceableFoodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The block is created only when Forge calls this supplier during block registration.
		elements.blocks.add(() -> new FoodStageBlock("pp_2", PpieOnBlockRightClickedProcedure::executeProcedure));
	}
}
