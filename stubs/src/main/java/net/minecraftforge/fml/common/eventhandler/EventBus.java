// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.EventBus, not Forge's code:
// an event goes to each registered object's @SubscribeEvent methods that take it, a generic event
// only to those declared for its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && parameter instanceof ParameterizedType
						&& !((ParameterizedType) parameter).getActualTypeArguments()[0]
								.equals(((GenericEvent<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Exception caught during firing event " + event, e.getCause());
				}
			}
		return false;
	}
}
