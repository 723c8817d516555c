/*
 * Registers vm_1, the first of the Vm chain's two later stages, as a FoodStageBlock run by
 * VmOnBlockRightClickedProcedure, with no item of its own.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.VmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Vm1Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered vm_1 block, and it stays null until then.
	 */
	@ObjectHolder("placeable_food:vm_1")
	public static Block block;

	public Vm1Block(PlaceableFoodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("vm_1", VmOnBlockRightClickedProcedure::executeProcedure));
	}
}
