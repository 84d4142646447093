// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(method);
			}
		}
	}

	public boolean post(Event event) {
		for (Method method : handlers) {
			// Of a generic event, only the handlers of its type argument.
			String argument = method.getGenericParameterTypes()[0].getTypeName().replaceAll(".*?<|[<>].*", "");
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> generic && !argument.equals(generic.getGenericType().getTypeName()))
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
