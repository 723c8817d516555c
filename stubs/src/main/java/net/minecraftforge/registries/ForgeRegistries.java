// Stand-in of the host (Forge): the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
