/*
 * Draws a LiveBlockEntity as the blocks held in its BlockData, then draws the slime model over
 * them through the superclass. The block states and their offsets are read from BlockData on the
 * first frame and kept on the entity's cache fields for later frames. Each block is scaled so the
 * largest side of the stored size fits one unit, shifted by its stored offset turned with the head
 * yaw, and tesselated with the block model dispatcher. An entity with no BlockData is drawn as the
 * plain slime model only.
 */
package net.mcreator.steveminerfriend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.steveminerfriend.entity.LiveBlockEntity;
import net.mcreator.steveminerfriend.own.BlockData;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.RenderTypeHelper;
import net.neoforged.neoforge.client.model.data.ModelData;

import org.joml.AxisAngle4f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class LiveBlockRenderer extends MobRenderer<LiveBlockEntity, SlimeModel<LiveBlockEntity>> {

	/**
	 * Taken from the renderer context; it supplies both the baked block models and the model
	 * renderer that tesselates them.
	 */
	private final BlockRenderDispatcher dispatcher;

	public LiveBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		this.dispatcher = context.getBlockRenderDispatcher();
	}

	@Override
	public void render(LiveBlockEntity pEntity, float pEntityYaw, float pPartialTick, PoseStack poseStack, MultiBufferSource bufferSource, int pPackedLight) {
		final BlockData datablock = pEntity.getBlockData();
		if (datablock == null) {
			super.render(pEntity, pEntityYaw, pPartialTick, poseStack, bufferSource, pPackedLight);
			return;
		}

		// Block states and their positions are looked up once and then cached on the entity
		BlockState[] rend = pEntity.cacheblockStates == null ? datablock.get() : pEntity.cacheblockStates;
		// Both arrays are refilled only while cacheblockStates is null, and vec3[i] is read as the
		// offset of rend[i], so the two must stay the same length and in the same order.
		Vec3i[] vec3 = pEntity.cacheblockStates == null ? datablock.getLoc() : pEntity.cacheblockPos;
		pEntity.cacheblockStates = rend;
		pEntity.cacheblockPos = vec3;
		int i = 0;
		if (!pEntity.isInvisible()) {
			for (BlockState blockstate : rend) {
				Vec3i po2 = vec3[i];
				// The index moves on for every state, including ones skipped below, so positions
				// stay matched to their states.
				i++;
				if (blockstate.getRenderShape() == RenderShape.MODEL) {
					int[] tama = datablock.tamaño;
					int[] rec = datablock.rectangle;
					// tam ends as one over the largest of the three sizes, e.g. sizes {2, 3, 1}
					// give 1/3, so the widest side spans one unit before the overall scale.
					float tam = tama[0];
					if (tam  < tama[1]) {
						tam = tama[1];
					}
					if (tam  < tama[2]) {
						tam = tama[2];
					}				
					tam = 1/tam;
					// The overall scale comes from synced entity data; when the own flag is set
					// only the vertical factor is cut to 90 percent.
					float tamañototal =  pEntity.getEntityData().get(LiveBlockEntity.Data_Block_Tamaño);
					float tamañototal2 = tamañototal ;
					Level level = pEntity.level();
					// Skip the block if the same state already sits at the entity's position
					if (blockstate != level.getBlockState(pEntity.blockPosition())) {
						poseStack.pushPose();
						BlockPos blockpos = BlockPos.containing(pEntity.getX(), pEntity.getBoundingBox().maxY, pEntity.getZ());
						if (pEntity.getEntityData().get(LiveBlockEntity.Data_Block_Own)) {
							tamañototal2 = tamañototal2*0.90f;
						}

						Quaternionf quat = new Quaternionf(new AxisAngle4f((float) Math.toRadians(pEntity.getYHeadRot()), 0.0F, 1.0F, 0.0F));
						Matrix4f mt = new Matrix4f();
						float[] ofset;
						// Only shapes with more than one block get an offset: the stored position
						// plus the absolute rectangle corner, in scaled units, turned by the head
						// yaw so the layout turns with the entity.
						if (datablock.blocks.size() > 1) {
						mt.rotate(quat);
							ofset = new float[] { ( (po2.getX()*tam) + Math.abs(rec[0]*tam))*tamañototal, ((po2.getY()*tam) + Math.abs(rec[1]*tam))*tamañototal2, ((po2.getZ()*tam) + Math.abs(rec[2]*tam))*tamañototal };
							
						Vector3f v =	mt.transformPosition(new Vector3f(ofset[0], ofset[1], ofset[2]));
							ofset[0] = v.x;
							ofset[1] = v.y;
							ofset[2] = v.z;
						} else {
							ofset = new float[] { 0, 0, 0 };
						}
						poseStack.translate(ofset[0], ofset[1], ofset[2]);
						poseStack.mulPose(quat);
						poseStack.scale(tam*tamañototal, tam*tamañototal2,tam*tamañototal);

						// Shifts by minus half of (size minus 0.5) in scaled block units on x and
						// z, e.g. a width of 3 gives -1.25.
						Vector3f v2 =new Vector3f(tama[0] - 0.5f ,0, tama[2] - 0.5f ).mul(-0.5f);

						poseStack.translate(v2.x , 0, v2.z );
						
						BakedModel model = this.dispatcher.getBlockModel(blockstate);
						// Each render type the model reports is drawn through its moving-block
						// variant, with the position at the entity's x and z and the top of its
						// bounding box passed as the world position.
						for (RenderType type : model.getRenderTypes(blockstate, RandomSource.create(0L), ModelData.EMPTY)) {
							dispatcher.getModelRenderer().tesselateBlock(level, dispatcher.getBlockModel(blockstate), blockstate, blockpos, poseStack,
									bufferSource.getBuffer(RenderTypeHelper.getMovingBlockRenderType(type)), false,
									RandomSource.create(), 0, OverlayTexture.NO_OVERLAY, ModelData.EMPTY, type);
						}

						poseStack.popPose();
					}
				}
			}
		}
		// The slime model is drawn after the blocks in every case that has BlockData.
		super.render(pEntity, pEntityYaw, pPartialTick, poseStack, bufferSource, pPackedLight);
	}



	@Override
	public ResourceLocation getTextureLocation(LiveBlockEntity pEntity) {
		return new ResourceLocation("steveminerfriend:textures/entities/liveblock.png");
	}

}
