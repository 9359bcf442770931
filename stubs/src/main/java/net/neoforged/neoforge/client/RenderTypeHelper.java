// Stand-in
package net.neoforged.neoforge.client;
import net.minecraft.client.renderer.RenderType;
public interface RenderTypeHelper{static RenderType getMovingBlockRenderType(RenderType type){return type;}}
