// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus {
	private final java.util.List<Object[]> listeners = new java.util.ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[] { target, method });
	}
	public void post(Object event) {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) listener[1]).invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
