// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
public class IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Object[]{target, m});
			}
	}
	/**
	 * Listeners run in registration order with no priorities, and post always returns false,
	 * whereas Forge returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(event))
				try { ((Method) l[1]).invoke(l[0], event); } catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return false;
	}
}
