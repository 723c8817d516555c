package net.mcreator.placeablefood.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * One stage of a placed food. A right-click hands world, x, y, z and entity to the procedure of the
 * food's chain, which moves the block on to its next stage.
 */
public class FoodStageBlock extends Block {
	private final Consumer<Map<String, Object>> procedure;

	public FoodStageBlock(String registryName, Consumer<Map<String, Object>> procedure) {
		super(Block.Properties.func_200945_a(Material.field_151568_F));
		setRegistryName(registryName);
		this.procedure = procedure;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		return ActionResultType.SUCCESS;
	}
}
