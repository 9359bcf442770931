// Stand-in
package net.minecraft.client.renderer.block;
import net.minecraft.client.resources.model.BakedModel;
import org.joml.*;
public class BlockRenderDispatcher extends java.util.ArrayList<String>{
public BakedModel getBlockModel(Object state){return new BakedModel();}
public BlockRenderDispatcher getModelRenderer(){return this;}
/**
 * Records the state, translation and scale as text instead of drawing vertices.
 */
public void tesselateBlock(Object... args){
var pose=(Matrix4f)args[4];
var format=new java.text.DecimalFormat("0.##");
add(args[2]+" at "+pose.getTranslation(new Vector3f()).toString(format)+" scale "+pose.getScale(new Vector3f()).toString(format));
}
}
