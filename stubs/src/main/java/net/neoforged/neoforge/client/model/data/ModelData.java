// Stand-in
package net.neoforged.neoforge.client.model.data;
/**
 * EMPTY is null here, not an empty instance.
 */
public interface ModelData{ModelData EMPTY=null;}
