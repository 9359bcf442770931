// Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String,Double>{
/**
 * A missing key throws NullPointerException here, whereas Minecraft's CompoundTag returns 0.
 */
public double getDouble(String key){return get(key);}
public void putDouble(String key,double value){put(key,value);}
}
