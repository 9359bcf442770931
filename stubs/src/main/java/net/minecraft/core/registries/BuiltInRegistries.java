// Stand-in
package net.minecraft.core.registries;
/**
 * ITEM is null here, not the item registry.
 */
public interface BuiltInRegistries{Object ITEM=null;}
