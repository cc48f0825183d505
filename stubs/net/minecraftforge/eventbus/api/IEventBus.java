// Stand-in: posts an event to each registered static @SubscribeEvent method whose parameter accepts it.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) { for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	public void post(Event event) {
		for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
