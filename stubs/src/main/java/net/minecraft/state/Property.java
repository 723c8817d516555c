// Stand-in of the host (Minecraft 1.16): a named block-state property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
