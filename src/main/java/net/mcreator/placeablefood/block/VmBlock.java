/*
 * Registers vm, which starts the Vm chain, as a FoodStageBlock run by
 * VmOnBlockRightClickedProcedure. It also adds a same-named BlockItem to
 * PlaceableFoodItemGroup.tab.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.VmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class VmBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:vm")
	public static Block block;

	public VmBlock(PlaceableFoodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("vm", VmOnBlockRightClickedProcedure::executeProcedure));
		// Reading block inside the supplier requires the holder to be filled first. The copied
		// name, placeable_food:vm, is how the test maps the item back to its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
