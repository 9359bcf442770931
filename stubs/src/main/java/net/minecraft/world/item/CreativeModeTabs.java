// Stand-in
package net.minecraft.world.item;
/**
 * A plain string here, not a registry key.
 */
public interface CreativeModeTabs{Object TOOLS_AND_UTILITIES="tools_and_utilities";}
