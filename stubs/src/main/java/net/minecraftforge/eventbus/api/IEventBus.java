// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

public record IEventBus(List<Object> listeners) {
	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Unlike Forge's post, this throws checked reflective exceptions.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var target : listeners)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
