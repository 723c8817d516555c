// Stand-in of the host (Forge): an event bus that hands generic events to their listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
