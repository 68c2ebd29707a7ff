package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/* Stand-in for Forge 43: only what the mod calls. Calls its listeners in the order they came. */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> genericType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Class<?> generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c ? c : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, isClass ? null : target, event)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer)); }

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.genericType == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == listener.genericType))
				listener.handler.accept(event);
		// This is always false because nothing can be cancelled here, while Forge returns whether
		// the event was cancelled.
		return false;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
}
