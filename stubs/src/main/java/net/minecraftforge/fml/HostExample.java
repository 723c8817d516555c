// Stand-in of the host (Minecraft and Forge) for the example: starts the mods, prints each creative
// tab, places a block in a world and lets a player right-click it.
// Arguments: <registry name> <food level> <creative true|false> <clicks>
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 4) {
			System.err.println("usage: <registry name> <food level> <creative true|false> <clicks>");
			System.exit(2);
		}
		HostStartup.start();
		Map<ItemGroup, StringBuilder> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new StringBuilder()).append("\n  ").append(item.getRegistryName());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.func_78013_b() + ", icon "
				+ tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", items:" + items));

		String name = args[0].contains(":") ? args[0] : HostStartup.activeNamespace + ":" + args[0];
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null) {
			System.err.println("no block named " + name);
			System.exit(1);
		}
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().func_75114_a(Integer.parseInt(args[1]));
		player.field_71075_bZ.field_75098_d = Boolean.parseBoolean(args[2]);
		System.out.println("placed " + name + " at " + pos + "; food " + player.func_71024_bL().func_75116_a() + ", saturation "
				+ player.func_71024_bL().func_75115_e() + ", creative " + player.field_71075_bZ.field_75098_d);
		for (int click = 1; click <= Integer.parseInt(args[3]); click++) {
			BlockState state = world.func_180495_p(pos);
			// Only the main hand is tried here; Minecraft also tries the off hand when the main
			// hand's click passes.
			state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
			System.out.println("click " + click + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName() + ", food "
					+ player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
		}
	}
}
