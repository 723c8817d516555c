// Stand-in of the host (Minecraft 1.16): a block with values for its properties.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist");
		return (T) values.get(property);
	}

	/**
	 * Any value is accepted for a declared property, unlike Minecraft, which throws for a value
	 * the property does not allow. Each call also builds a new state, where Minecraft returns one
	 * shared state per value combination.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, ImmutableMap.copyOf(changed));
	}
}
