/*
 * Registers vm_2, the last Vm stage, as a FoodStageBlock run by VmOnBlockRightClickedProcedure; it
 * adds no item, and the test expects a bite here to leave minecraft:air.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.procedures.VmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class Vm2Block extends PlaceableFoodModElements.ModElement {
	/**
	 * Forge fills this holder with the registered vm_2 block, and the test checks that it is the
	 * same instance.
	 */
	@ObjectHolder("placeable_food:vm_2")
	public static Block block;

	public Vm2Block(PlaceableFoodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("vm_2", VmOnBlockRightClickedProcedure::executeProcedure));
	}
}
