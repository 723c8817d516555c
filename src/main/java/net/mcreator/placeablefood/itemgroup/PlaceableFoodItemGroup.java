/*
 * Builds the mod's item group when initElements runs and keeps it in the public static tab field,
 * which stays null until then.
 */
package net.mcreator.placeablefood.itemgroup;

import net.mcreator.placeablefood.PlaceableFoodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlaceableFoodModElements.ModElement.Tag
public class PlaceableFoodItemGroup extends PlaceableFoodModElements.ModElement {
	public static ItemGroup tab;

	public PlaceableFoodItemGroup(PlaceableFoodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplaceable_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh ItemStack of Items.field_222070_lD.
				return new ItemStack(Items.field_222070_lD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
