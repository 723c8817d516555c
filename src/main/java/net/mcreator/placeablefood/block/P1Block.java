/*
 * Registers p_1 as a FoodStageBlock run by PpOnBlockRightClickedProcedure. It is the first later
 * stage of the chain that starts at the pp block, so it is named with prefix p.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PpOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class P1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered p_1 block, and it stays null until then.
	 */
	@ObjectHolder("placeable_food:p_1")
	public static Block block;

	public P1Block(PlaceableFoodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("p_1", PpOnBlockRightClickedProcedure::executeProcedure));
	}
}
