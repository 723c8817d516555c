/*
 * Registers the chc block, a FoodStageBlock wired to ChcOnBlockRightClickedProcedure, plus a
 * BlockItem in PlaceableFoodItemGroup.tab. Sortid 13 places it between B5Block (12) and Ch1Block
 * (14).
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.ChcOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class ChcBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:chc")
	public static Block block;

	public ChcBlock(PlaceableFoodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("chc", ChcOnBlockRightClickedProcedure::executeProcedure));
		// Reads the static block field when the supplier runs, so the placeable_food:chc holder
		// must already be filled. The BlockItem takes that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
