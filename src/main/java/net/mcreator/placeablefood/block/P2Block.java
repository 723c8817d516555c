/*
 * Registers p_2, the second later stage of the chain started by pp, as a FoodStageBlock run by
 * PpOnBlockRightClickedProcedure, adding no item.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.PpOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class P2Block extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:p_2")
	public static Block block;

	public P2Block(PlaceableFoodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The block is created only when Forge calls this supplier during block registration.
		elements.blocks.add(() -> new FoodStageBlock("p_2", PpOnBlockRightClickedProcedure::executeProcedure));
	}
}
