// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	/**
	 * Handlers must be static; Forge also accepts instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && handlers.add(method))
				method.setAccessible(true);
	}

	public boolean post(Event event) {
		for (Method method : handlers) {
			// A generic event reaches only the handlers of its own type argument.
			String type = method.getGenericParameterTypes()[0].getTypeName();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic) || type.matches(".*<" + generic.getGenericType().getTypeName() + "\\b.*"))) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Forge returns whether the event was cancelled.
		return false;
	}
}
