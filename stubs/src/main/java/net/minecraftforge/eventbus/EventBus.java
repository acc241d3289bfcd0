// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegistryEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed in subscribes nothing here, whereas Forge's bus would subscribe its
		// static methods.
		for (Method method : target.getClass().getDeclaredMethods()) {
			// This stub skips methods with another parameter count silently, whereas Forge's bus
			// throws IllegalArgumentException for them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			Method method = listener.method();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic event reaches only the methods declared for its type argument.
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType declared
					&& rawClass(declared.getActualTypeArguments()[0]) != register.getGenericType())
				continue;
			try {
				method.invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> rawClass(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
