/*
 * Registers the allm block, a FoodStageBlock wired to AllmOnBlockRightClickedProcedure, plus a
 * BlockItem for it in PlaceableFoodItemGroup.tab. Sortid 4 places it ahead of Am1Block (5).
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.AllmOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class AllmBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:allm")
	public static Block block;

	public AllmBlock(PlaceableFoodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("allm", AllmOnBlockRightClickedProcedure::executeProcedure));
		// Reads the static block field when the supplier runs, so the placeable_food:allm holder
		// must already be filled. The BlockItem reuses that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
