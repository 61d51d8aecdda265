// Stand-in for Forge 1.8's EventBus: calls each registered @SubscribeEvent method whose parameter
// type the posted event is, in the order they were registered.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> handlers = new ArrayList<Method>();

	/**
	 * Registering one object twice adds its handlers again, where Forge ignores the second call.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				this.targets.add(target);
				this.handlers.add(method);
			}
		}
	}

	/** Returns whether the event was cancelled; nothing cancels here. */
	public boolean post(Event event) {
		for (int i = 0; i < this.handlers.size(); i++) {
			Method handler = this.handlers.get(i);
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				handler.invoke(this.targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
