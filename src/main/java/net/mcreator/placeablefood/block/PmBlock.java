/*
 * Registers pm, which starts the Pm chain, as a FoodStageBlock run by
 * PmOnBlockRightClickedProcedure. It also adds a same-named BlockItem to
 * PlaceableFoodItemGroup.tab.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.PmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class PmBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:pm")
	public static Block block;

	public PmBlock(PlaceableFoodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pm", PmOnBlockRightClickedProcedure::executeProcedure));
		// Reading block inside the supplier needs the holder filled first, or getRegistryName
		// throws on null. The copied name is what lets the test map the item back to its block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
