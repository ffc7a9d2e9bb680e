package net.minecraftforge.eventbus.api;
// Loader stand-in.
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Accepts any one-parameter method; Forge's bus rejects non-Event parameters.
	 */
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					try {
						if (m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
