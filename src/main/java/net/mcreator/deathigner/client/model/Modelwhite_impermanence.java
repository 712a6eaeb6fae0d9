/*
 * Declares and draws a six-part block model without animation. Unlike the other models here, it
 * has no nested parts. createBodyLayer defines the boxes and poses on a 128 by 128 sheet, and the
 * constructor retrieves the same six names from the resulting root. The render override draws each
 * of them with the shared pose, light, overlay and color from the caller.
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

public class Modelwhite_impermanence<T extends Entity> extends EntityModel<T> {
	/**
	 * The path used here is unique among this package's four models, so this layer key cannot
	 * clash with theirs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deathigner", "modelwhite_impermanence"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart hand;

	/**
	 * Every name must match a root-level part from createBodyLayer exactly, including case.
	 */
	public Modelwhite_impermanence(ModelPart root) {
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

		// The box runs x -4 to 0, y -11 to 1 and z -3 to 3. With pivot y 24, that is model y 13 to
		// 25.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-4.0F, -11.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Starting the box at x -7 with pivot x 7 places it at x 0 to 4, directly beside leg1.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-7.0F, -11.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// No child is added here, so the result is not kept. The -2 deformation trims each face by
		// 2, turning 12 by 16 by 8 into about 8 by 12 by 4, which covers model y 6 to 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -4.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(-2.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box starts at local x 0, so the pivot alone sets its place. arm1 covers x -7 to -3,
		// and arm2, with pivot 3, covers x 3 to 7.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -19.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, -19.0F, -3.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		// Two 8-unit cubes stack at pivot y 6, covering model y -1 to 7 and -7 to 1. The third box
		// has zero depth: a 6 by 16 sheet at z 3 hanging from model y 6 to 22.
		partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(0, 24).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part in its built pose, because nothing here changes a rotation or offset.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws exactly the six fields, one after another, with identical light, overlay and color.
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
