package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge 43: only what the mod calls.
public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
