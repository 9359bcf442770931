// Stand-in
package net.neoforged.bus.api;
import java.lang.reflect.Method;
public class IEventBus extends java.util.ArrayList<Method>{
public void register(Class<?> subscriber){for(Method m:subscriber.getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))add(m);}
/**
 * No priorities here: listener order follows getMethods.
 */
public <E> E post(E event)throws Exception{for(Method m:this)if(m.getParameterTypes()[0].isInstance(event))m.invoke(null,event);return event;}
}
