// Stand-in
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>,Object>{
public static <T> EntityDataAccessor<T> defineId(Object... args){return new EntityDataAccessor<>();}
public <T> void define(EntityDataAccessor<T> key,T value){put(key,value);}
/**
 * Accepts undefined keys and syncs nothing, unlike Minecraft.
 */
public <T> void set(EntityDataAccessor<T> key,T value){put(key,value);}
public <T> T get(EntityDataAccessor<T> key){return(T)super.get(key);}
}
