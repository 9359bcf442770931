// Stand-in
package net.minecraft.client.resources.model;
import java.util.List;
import net.minecraft.client.renderer.RenderType;
/**
 * Always one new render type, whatever the arguments.
 */
public class BakedModel{public List<RenderType> getRenderTypes(Object... args){return List.of(new RenderType());}}
