/*
 * Registers h, the block that starts the H chain, as a FoodStageBlock run by
 * HOnBlockRightClickedProcedure. It also adds a BlockItem with the same name in
 * PlaceableFoodItemGroup.tab.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.HOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class HBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:h")
	public static Block block;

	public HBlock(PlaceableFoodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("h", HOnBlockRightClickedProcedure::executeProcedure));
		// This supplier reads block, so it must run after Forge has filled that holder, or
		// block.getRegistryName() throws on null. The item copies the block's name, which the test
		// expects to be placeable_food:h.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
