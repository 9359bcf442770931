// Stand-in
package com.mojang.blaze3d.vertex;
/**
 * Unlike Minecraft's PoseStack, this stub has a fixed nesting depth.
 */
public class PoseStack extends org.joml.Matrix4fStack{
public PoseStack(){super(8);}
public void pushPose(){pushMatrix();}
public void popPose(){popMatrix();}
public void mulPose(org.joml.Quaternionf rotation){rotate(rotation);}
}
