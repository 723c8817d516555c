// Stand-in of the host (Forge): the loading context that holds the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new ModEventBus();

	/**
	 * Every caller gets one shared context and event bus, unlike Forge, where each mod has its own
	 * loading context and mod event bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	private static class ModEventBus implements IEventBus {
		private final List<Class<?>> filters = new ArrayList<>();
		private final List<Consumer<?>> listeners = new ArrayList<>();

		@Override
		public synchronized <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter,
				Consumer<T> consumer) {
			filters.add(genericClassFilter);
			listeners.add(consumer);
		}

		@Override
		@SuppressWarnings("unchecked")
		public synchronized void post(GenericEvent<?> event) {
			for (int i = 0; i < listeners.size(); i++)
				if (filters.get(i) == event.getGenericType())
					((Consumer<GenericEvent<?>>) listeners.get(i)).accept(event);
		}
	}
}
