// Stand-in of the host (Forge): an event about one type of thing, e.g. blocks.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
