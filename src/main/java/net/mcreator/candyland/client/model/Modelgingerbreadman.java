/*
 * A static humanoid-like model with one part named body, made of two boxes. createBodyLayer builds
 * the mesh, and the constructor expects the baked root to contain that body child. The empty
 * animation hook leaves the pose unchanged, and rendering draws only the body.
 */
package net.mcreator.candyland.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgingerbreadman<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key candyland:modelgingerbreadman/main, used to register and bake this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("candyland", "modelgingerbreadman"), "main");
	private final ModelPart body;

	public Modelgingerbreadman(ModelPart root) {
		// The child name has to match the one added in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top box is 8 on each side and spans y -32 to -24, sitting on the 12 by 24 by 4 box
		// that spans y -24 to 0. The first box uses 8 + 8 = 16 texture rows, so the second box's
		// UV starts at row 16.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -32f, -4f, 8f, 8f, 8f, new CubeDeformation(0f))
				.m_171514_(0, 16).m_171488_(-6f, -24f, -2f, 12f, 24f, 4f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		// All UVs must fit the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
