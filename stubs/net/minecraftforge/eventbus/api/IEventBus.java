// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private final com.google.common.collect.ListMultimap<Class<?>, Consumer<Object>> listeners = com.google.common.collect.ArrayListMultimap.create();
	/**
	 * Forge reads the filter from the event instead.
	 */
	public void post(Class<?> filter, Object event) { listeners.get(filter).forEach(listener -> listener.accept(event)); }
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> filter, Consumer<T> listener) { listeners.put(filter, (Consumer<Object>) listener); }
}
