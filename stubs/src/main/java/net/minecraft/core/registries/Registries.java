// Stand-in
package net.minecraft.core.registries;
/**
 * Both keys are null here, unlike Minecraft's registry keys.
 */
public interface Registries{Object CREATIVE_MODE_TAB=null,ENTITY_TYPE=null;}
