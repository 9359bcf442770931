// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable>{
public static <T> DeferredRegister<T> create(Object... args){return new DeferredRegister<>();}
public <I extends T> DeferredHolder<T,I> register(String name,Supplier<? extends I> supplier){
var holder=new DeferredHolder<T,I>();
add(()->holder.value=supplier.get());
return holder;
}
/**
 * Creates every entry at once, not later during NeoForge's registry event.
 */
public void register(net.neoforged.bus.api.IEventBus bus){forEach(Runnable::run);}
}
