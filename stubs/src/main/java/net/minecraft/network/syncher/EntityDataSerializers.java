// Stand-in
package net.minecraft.network.syncher;
/**
 * All three serializers are null here, unlike Minecraft's.
 */
public interface EntityDataSerializers{Object STRING=null,FLOAT=null,BOOLEAN=null;}
