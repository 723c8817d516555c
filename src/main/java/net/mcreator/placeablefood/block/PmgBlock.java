/*
 * Registers pmg, which starts the Pmg chain, as a FoodStageBlock run by
 * PmgOnBlockRightClickedProcedure. It also adds the chain's only item, a same-named BlockItem in
 * PlaceableFoodItemGroup.tab.
 */
package net.mcreator.placeablefood.block;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.mcreator.placeablefood.procedures.PmgOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlaceableFoodModElements.ModElement.Tag
public class PmgBlock extends PlaceableFoodModElements.ModElement {
	@ObjectHolder("placeable_food:pmg")
	public static Block block;

	public PmgBlock(PlaceableFoodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FoodStageBlock("pmg", PmgOnBlockRightClickedProcedure::executeProcedure));
		// The supplier dereferences block, so Forge must have filled the holder before items are
		// built. Its name, placeable_food:pmg, becomes the item's name as well.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlaceableFoodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
