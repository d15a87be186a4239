// Stand-in for Forge 40 (not the real class): plain behaviour only.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A class registers its static subscriber methods and is initialised; an object its instance
	 * methods. A generic event's listener receives only events of its own type argument.
	 */
	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		try {
			Class.forName(owner.getName(), true, owner.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType p) {
				Type argument = p.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType a ? a.getRawType() : argument);
			}
			Object instance = target instanceof Class ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept(eventType.cast(event))));
	}

	public boolean post(Event event) {
		// Listeners run in the order they were added, with no priority; Forge's bus orders them by
		// EventPriority first.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == listener.generic))
				listener.action.accept(event);
		// Always false here, since this bus has no cancelling; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
