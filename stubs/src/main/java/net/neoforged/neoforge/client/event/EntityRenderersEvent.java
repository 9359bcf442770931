// Stand-in
package net.neoforged.neoforge.client.event;
public class EntityRenderersEvent{
public static class RegisterRenderers extends java.util.HashMap<Object,net.minecraft.client.renderer.entity.EntityRendererProvider>{
public void registerEntityRenderer(Object type,net.minecraft.client.renderer.entity.EntityRendererProvider provider){put(type,provider);}
}
}
