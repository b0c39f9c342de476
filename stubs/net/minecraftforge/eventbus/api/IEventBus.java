// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {

	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	/**
	 * Files every plain listener under the null key, while Forge routes each listener by its event
	 * type.
	 */
	public <T> void addListener(Consumer<T> listener) {
		addGenericListener(null, listener);
	}

	public void post(Class<?> type, Object event) {
		listeners.get(type).accept(event);
	}

}
