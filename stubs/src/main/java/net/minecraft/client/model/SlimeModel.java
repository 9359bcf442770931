// Stand-in
package net.minecraft.client.model;
/**
 * This stub builds no model parts from root, unlike Minecraft's SlimeModel.
 */
public class SlimeModel<T>{public SlimeModel(Object root){}}
