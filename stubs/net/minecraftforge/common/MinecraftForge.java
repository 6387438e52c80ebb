// Stand-in for the host's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.ForgeSubscribe;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	// Keeps each @ForgeSubscribe method; calls those that take the event.
	public static class EventBus
	{
		private final List<Object[]> listeners = new ArrayList<Object[]>();

		public void register(Object target)
		{
			for (Method m : target.getClass().getMethods())
			{
				if (m.isAnnotationPresent(ForgeSubscribe.class))
				{
					listeners.add(new Object[] {target, m});
				}
			}
		}

		public void post(Object event) throws Exception
		{
			for (Object[] l : listeners)
			{
				Method m = (Method) l[1];
				if (m.getParameterTypes()[0].isInstance(event))
				{
					m.invoke(l[0], event);
				}
			}
		}
	}
}
