// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T,M>{
public MobRenderer(Object... args){}
/**
 * Draws nothing here, unlike Minecraft's MobRenderer.
 */
public void render(T entity,float yaw,float partialTick,com.mojang.blaze3d.vertex.PoseStack poseStack,net.minecraft.client.renderer.MultiBufferSource buffers,int light){}
public abstract Object getTextureLocation(T entity);
}
