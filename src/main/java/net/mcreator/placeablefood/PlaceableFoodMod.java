/*
 * Mod entry point. Constructing PlaceableFoodModElements collects block and item suppliers. The
 * two generic listeners then turn those suppliers into registered objects when the Block and Item
 * registry events fire on the mod event bus.
 */
package net.mcreator.placeablefood;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("placeable_food")
public class PlaceableFoodMod {
	public static final Logger LOGGER = LogManager.getLogger(PlaceableFoodMod.class);
	public final PlaceableFoodModElements elements;

	public PlaceableFoodMod() throws ReflectiveOperationException {
		elements = new PlaceableFoodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here once per event, so every block instance is created at
		// registration time, in list order, which follows sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read their element's static block field, so they depend on the block
		// registration above having filled those holders.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
