// Stand-in
package net.minecraft.client.model.geom;
/**
 * SLIME is null here, whereas Minecraft defines a model layer location.
 */
public interface ModelLayers{Object SLIME=null;}
