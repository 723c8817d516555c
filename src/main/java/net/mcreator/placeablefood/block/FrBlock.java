/*
 * Registers the fr block, a FoodStageBlock wired to FrOnBlockRightClickedProcedure, plus a
 * BlockItem in PlaceableFoodItemGroup.tab. Sortid 28 places it between Cr5Block (27) and Fr1Block
 * (29).
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.FrOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class FrBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:fr")
	public static Block block;

	public FrBlock(PlaceableFoodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("fr", FrOnBlockRightClickedProcedure::executeProcedure));
		// Reads the static block field when the supplier runs, so the placeable_food:fr holder
		// must already be filled. The BlockItem takes that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
