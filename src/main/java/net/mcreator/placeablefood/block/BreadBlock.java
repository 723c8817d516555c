/*
 * Registers the bread block, a FoodStageBlock wired to BreadOnBlockRightClickedProcedure, plus a
 * BlockItem in PlaceableFoodItemGroup.tab. Sortid 7 places it between Am2Block (6) and B1Block
 * (8).
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.BreadOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class BreadBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:bread")
	public static Block block;

	public BreadBlock(PlaceableFoodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("bread", BreadOnBlockRightClickedProcedure::executeProcedure));
		// Reads the static block field when the supplier runs, so the placeable_food:bread holder
		// must already be filled. The BlockItem takes that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
