// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				handlers.add(method);
			}
		}
	}
	public boolean post(Event event) {
		for (Method method : handlers) {
			Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType type)
				argument = type.getRawType();
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent<?> generic && argument != generic.getGenericType())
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
