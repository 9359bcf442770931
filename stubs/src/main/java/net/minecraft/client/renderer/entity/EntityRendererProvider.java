// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T>{
MobRenderer<T,?> create(Context context);
record Context(net.minecraft.client.renderer.block.BlockRenderDispatcher getBlockRenderDispatcher){
/**
 * This stub hands back its argument instead of a baked ModelPart.
 */
public Object bakeLayer(Object layer){return layer;}
}
}
