// Stand-in of the host (Minecraft 1.16): a world that stores block states by position; an empty
// position reads as air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a))
			.setRegistryName("minecraft:air").func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		return states.remove(pos) != null;
	}
}
