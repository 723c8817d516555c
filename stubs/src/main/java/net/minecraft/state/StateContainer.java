// Stand-in of the host (Minecraft 1.16): the properties a block declares, by name.
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final ImmutableMap<String, Property<?>> properties;

	public StateContainer(ImmutableMap<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
