/*
 * Starts the host once, collects the mod logger's messages, and runs parameterized tests from a
 * table of sixteen food chains. Each test places a chain's first block at POS in a new World, then
 * either right-clicks it or calls its procedure by reflection. It then checks the block name at
 * POS along with the player's food and saturation. Chain.stage gives every test one rule for which
 * block a bite count should leave.
 */
package net.mcreator.placeablefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.placeablefood.itemgroup.PlaceableFoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostStartup;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the mod as the host joins it: started by the host, its blocks placed and right-clicked. */
class PlaceableFoodModTest {
	/**
	 * Every block is placed here and every dependency map points here, so click and dependencies
	 * act on the same block.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -5);
	/**
	 * This list is shared by all tests, which is why the missing-key test clears it before each
	 * check.
	 */
	static final List<String> warnings = new ArrayList<>();

	/** A food chain: its first block, the prefix of its later stages, and what one bite does. */
	static class Chain {
		final String procedure, first, prefix;
		/**
		 * stages counts the blocks after the first. gain is the food each non-creative bite is
		 * expected to add, and saturation is what each such bite adds.
		 */
		final int stages, gain;
		/**
		 * creativeSaturation is the saturation a creative player is expected to hold after a bite,
		 * 0 for every chain but Vm.
		 */
		final float saturation, creativeSaturation;
		final boolean creativeFirst;

		Chain(String procedure, String first, String prefix, int stages, int gain, float saturation, float creativeSaturation,
				boolean creativeFirst) {
			this.procedure = procedure;
			this.first = first;
			this.prefix = prefix;
			this.stages = stages;
			this.gain = gain;
			this.saturation = saturation;
			this.creativeSaturation = creativeSaturation;
			this.creativeFirst = creativeFirst;
		}

		/** The registry name of stage i: 0 is the first block, past the last stage the block is gone. */
		String stage(int i) {
			// For H, stage(0) is placeable_food:h, stage(3) is placeable_food:h_3 and stage(6) is
			// minecraft:air. For Pp the prefix is p, so stage(2) is placeable_food:p_2.
			return i == 0 ? "placeable_food:" + first : i <= stages ? "placeable_food:" + prefix + "_" + i : "minecraft:air";
		}

		void call(Map<String, Object> dependencies) throws ReflectiveOperationException {
			// The class is found from the procedure name, for example Ppie gives
			// PpieOnBlockRightClickedProcedure. invoke gets null as its receiver because
			// executeProcedure is static, and errors inside it arrive wrapped in
			// InvocationTargetException.
			Method execute = Class.forName("net.mcreator.placeablefood.procedures." + procedure + "OnBlockRightClickedProcedure")
					.getMethod("executeProcedure", Map.class);
			execute.invoke(null, dependencies);
		}

		@Override
		public String toString() {
			return procedure;
		}
	}

	static Stream<Chain> chains() {
		// The two registration tests compare whole lists, so this order must match the order in
		// which the mod registers its blocks and items.
		return Stream.of(new Chain("Allm", "allm", "am", 2, 4, 1.6f, 0f, true), new Chain("Bread", "bread", "b", 5, 8, 1.6f, 0f, false),
				new Chain("Chc", "chc", "ch", 5, 4, 0.2f, 0f, false), new Chain("Chm", "chm", "chm", 2, 4, 1.6f, 0f, true),
				new Chain("Cr", "cr", "cr", 5, 4, 0.2f, 0f, false), new Chain("Fr", "fr", "fr", 9, 6, 0.2f, 0f, false),
				new Chain("H", "h", "h", 5, 4, 0.2f, 0f, false), new Chain("Hs", "hs", "hs", 3, 6, 1.2f, 0f, false),
				new Chain("Ms", "ms", "ms", 3, 6, 1.2f, 0f, false), new Chain("Pd", "pd", "pd", 3, 6, 1.6f, 0f, false),
				new Chain("Pm", "pm", "pm", 2, 4, 1.6f, 0f, true), new Chain("Pmg", "pmg", "pmg", 3, 6, 1.6f, 0f, false),
				new Chain("Pp", "pp", "p", 3, 6, 1.6f, 0f, false), new Chain("Ppie", "ppie", "pp", 3, 8, 1.6f, 0f, false),
				new Chain("Rv", "rv", "rv", 5, 4, 0.2f, 0f, false), new Chain("Vm", "vm", "vm", 2, 4, 0f, 5.0f, true));
	}

	static Stream<Chain> creativeFirstChains() {
		return chains().filter(chain -> chain.creativeFirst);
	}

	@BeforeAll
	static void startHost() throws ReflectiveOperationException {
		HostStartup.start();
		// The appender has no filter or layout of its own and ignores its own exceptions. It
		// records each event's formatted message.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j skips appenders that were never started. The cast then requires
		// PlaceableFoodMod.LOGGER to be a log4j core Logger.
		appender.start();
		((Logger) PlaceableFoodMod.LOGGER).addAppender(appender);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	static World placed(Chain chain) {
		World world = new World();
		// Each test gets a new World, so stages eaten in one test never carry into another.
		world.func_180501_a(POS, block(chain.stage(0)).func_176223_P(), 3);
		return world;
	}

	static String at(World world) {
		// Reading back the registry name lets the assertions compare plain strings such as
		// placeable_food:h_1.
		return world.func_180495_p(POS).func_177230_c().getRegistryName().toString();
	}

	static void assertState(World world, String stage, PlayerEntity player, int food, float saturation) {
		assertEquals(stage, at(world));
		assertEquals(food, player.func_71024_bL().func_75116_a());
		assertEquals(saturation, player.func_71024_bL().func_75115_e());
	}

	static PlayerEntity player(int food, boolean creative) {
		PlayerEntity player = new PlayerEntity();
		player.func_71024_bL().func_75114_a(food);
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	static ActionResultType click(World world, PlayerEntity player) {
		BlockState state = world.func_180495_p(POS);
		// Calls the placed block's own right-click handler with the main hand, so the test goes
		// through the procedure the block was built with.
		return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult());
	}

	static Map<String, Object> dependencies(World world, Entity entity) {
		// The procedures read these five key names. The missing-key test removes each one in turn,
		// and the key appears in the expected warning text.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void startRegistersEveryStageInOrderAndFillsEachHolder() throws ReflectiveOperationException {
		List<String> expected = new ArrayList<>();
		chains().forEach(chain -> {
			for (int i = 0; i <= chain.stages; i++)
				expected.add(chain.stage(i));
		});
		List<String> registered = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.filter(name -> name.startsWith("placeable_food:")).collect(Collectors.toList());
		// 76 is the sum of stages + 1 over all sixteen chains, for example 6 for H and 10 for Fr.
		assertEquals(76, expected.size());
		assertEquals(expected, registered);
		for (String name : expected) {
			// placeable_food:pmg_2 becomes pmg2 and then Pmg2Block, whose block field must hold
			// the same instance as the registry.
			String className = name.substring("placeable_food:".length()).replace("_", "");
			Class<?> element = Class.forName("net.mcreator.placeablefood.block." + Character.toUpperCase(className.charAt(0))
					+ className.substring(1) + "Block");
			assertSame(block(name), element.getField("block").get(null), name);
		}
	}

	@Test
	void creativeTabHoldsTheItemOfEachFirstStageFood() {
		assertEquals("tabplaceable_food", PlaceableFoodItemGroup.tab.func_78013_b());
		assertSame(Items.field_222070_lD, PlaceableFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PlaceableFoodItemGroup.tab.hasSearchBar());
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == PlaceableFoodItemGroup.tab)
				.collect(Collectors.toList());
		// The tab is expected to hold exactly one item per chain, its first block, in chain order.
		// Stages registered without an item never appear.
		assertEquals(chains().map(chain -> chain.stage(0)).collect(Collectors.toList()),
				items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		for (Item item : items)
			assertSame(block(item.getRegistryName().toString()), ((BlockItem) item).func_179223_d());
	}

	@ParameterizedTest
	@MethodSource("chains")
	void eachBiteFeedsAHungryPlayerAndMovesTheBlockOnUntilItIsGone(Chain chain) {
		World world = placed(chain);
		PlayerEntity player = player(0, false);
		float saturation = player.func_71024_bL().func_75115_e();
		// The loop runs stages + 1 bites, so the last one must leave minecraft:air; for H that is
		// six bites, the last one on h_5.
		for (int bite = 1; bite <= chain.stages + 1; bite++) {
			// Setting food back to 10 before each bite keeps the player hungry, so every bite is
			// expected to give exactly 10 + gain, which is 14 for H.
			player.func_71024_bL().func_75114_a(10);
			assertEquals(ActionResultType.SUCCESS, click(world, player));
			// Saturation builds up over the bites; for H, two bites add 0.2f twice to the starting
			// value.
			saturation += chain.saturation;
			assertState(world, chain.stage(bite), player, 10 + chain.gain, saturation);
		}
	}

	@ParameterizedTest
	@MethodSource("chains")
	void creativePlayerAtFullFoodEatsWithoutGain(Chain chain) {
		World world = placed(chain);
		PlayerEntity player = player(20, true);
		// A creative player at food 20 is still expected to move the block on with every bite,
		// while food stays at 20.
		for (int bite = 1; bite <= chain.stages + 1; bite++) {
			click(world, player);
			assertState(world, chain.stage(bite), player, 20, chain.creativeSaturation);
		}
	}

	@ParameterizedTest
	@MethodSource("creativeFirstChains")
	void hungryCreativePlayerGainsNothingWhereTheCreativeTestComesFirst(Chain chain) {
		World world = placed(chain);
		// With food 10 and the creative flag, creativeFirst chains (Allm, Chm, Pm and Vm) are
		// expected to move to stage 1 with no food gain.
		PlayerEntity player = player(10, true);
		click(world, player);
		assertState(world, chain.stage(1), player, 10, chain.creativeSaturation);
	}

	@ParameterizedTest
	@MethodSource("chains")
	void fullPlayerWithoutTheFlagChangesNothing(Chain chain) {
		World world = placed(chain);
		PlayerEntity player = player(20, false);
		// A full non-creative player is expected to leave the first block in place, with food 20
		// and saturation 5.0f.
		click(world, player);
		assertState(world, chain.stage(0), player, 20, 5.0f);
	}

	@ParameterizedTest
	@MethodSource("chains")
	void nonPlayerEntityMovesTheBlockOn(Chain chain) throws ReflectiveOperationException {
		World world = placed(chain);
		// The procedure is called directly with a plain Entity rather than a player, and the block
		// is still expected to move on one stage.
		chain.call(dependencies(world, new Entity()));
		assertEquals(chain.stage(1), at(world));
	}

	@ParameterizedTest
	@MethodSource("chains")
	void missingKeyWarnsAndNullKeyIsSilentAndNeitherChangesAnything(Chain chain) throws ReflectiveOperationException {
		World world = placed(chain);
		PlayerEntity player = player(10, false);
		for (String key : new String[] { "world", "x", "y", "z", "entity" }) {
			warnings.clear();
			Map<String, Object> dependencies = dependencies(world, player);
			// A key present with a null value must be skipped without a warning. A key that is
			// removed must log exactly one message naming both key and procedure, for example
			// "Failed to load dependency x for procedure HOnBlockRightClicked!".
			dependencies.put(key, null);
			chain.call(dependencies);
			assertTrue(warnings.isEmpty(), key);
			dependencies.remove(key);
			chain.call(dependencies);
			assertEquals(1, warnings.size(), key);
			assertEquals("Failed to load dependency " + key + " for procedure " + chain.procedure + "OnBlockRightClicked!",
					warnings.get(0));
		}
		// None of the ten calls may change the block or the player, whose food was set to 10.
		assertState(world, chain.stage(0), player, 10, 5.0f);
	}
}
