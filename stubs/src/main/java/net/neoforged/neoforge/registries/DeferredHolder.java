// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R,T>{
T value;
/**
 * Returns null until registration runs, whereas NeoForge's holder throws when unbound.
 */
public T get(){return value;}
}
