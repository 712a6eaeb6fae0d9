/*
 * Declares and draws a six-part block model without animation or nested parts. createBodyLayer
 * builds legs, body, two arms and a multi-box part on a 128 by 128 sheet. The constructor fetches
 * those six parts by name from the root built from that layout. The render override draws all six
 * with the caller's pose, light, overlay and color.
 */
package net.mcreator.deathigner.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwhite_inperience_ded<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own path, distinct from the other models in this package, under the shared layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deathigner", "modelwhite_inperience_ded"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart hand;

	/**
	 * Each string must match a name passed to createBodyLayer, or the part would not be found.
	 */
	public Modelwhite_inperience_ded(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.hand = root.m_171324_("hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box covers x -5 to 0 and, with pivot y 24, model y 12 to 25. The -1 deformation
		// shrinks each face by 1.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(61, 17).m_171488_(-5.0F, -12.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The same box with pivot x 5 lands at x 0 to 5, so the legs meet at x 0.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-5.0F, -12.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(5.0F, 24.0F, 0.0F));

		// Covers model y 2 to 19 and z -4 to 3 before the -1 deformation.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(39, 37).m_171488_(-5.0F, -22.0F, -4.0F, 10.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box sits at local x 11 to 16, and the negative pivot pulls it back: arm1 ends at
		// model x 3 to 8. arm2, with pivot -19, ends at x -8 to -3, so arm1 lies on the positive x
		// side.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(11.0F, -22.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-8.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(11.0F, -22.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-19.0F, 24.0F, 0.0F));

		// Four boxes share pivot y 3. Two 12 by 11 by 11 boxes overlap between local y -9 and -5.
		// The last two are zero-depth sheets at z 3 and z -4, hanging to model y 16 and 11.
		partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(-2.0F))
		.m_171514_(40, 61).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 22).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is rotated or moved here, so the createBodyLayer pose is what gets drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Renders the six root parts in sequence. Any root part missing from this list stays
	 * invisible.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
