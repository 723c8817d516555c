// Stand-in of the host (Minecraft 1.16): an item type and the creative tab it shows in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
