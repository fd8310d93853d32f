// Stand-in for Forge 1.20.1 (not its code): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Lacks Forge's priority overloads and unregister.
 */
public interface IEventBus {
	/** Subscribes a class's static @SubscribeEvent methods, or an object's own. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls each listener of the event's type, in the order they came. */
	void post(Event event);
}
