// Stand-in of the host (Minecraft 1.16): the vanilla item the mod uses, named after its field.
package net.minecraft.item;

public class Items {
	public static final Item field_222070_lD = new Item(new Item.Properties()).setRegistryName("minecraft:field_222070_ld");
}
