/*
 * Declares and draws a six-part block model that never animates. createBodyLayer describes the
 * part tree, box sizes, texture offsets and poses on a 128 by 128 sheet. A root part built from
 * that description is passed to the constructor, which fetches the six top-level parts by name.
 * The render override then draws those six parts with the caller's pose, light, overlay and color.
 * The part name strings link the two halves, so renaming a part in one place needs the same change
 * in the other.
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

public class Modelblack_Impermanence<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs a resource id with the layer name "main". Each model in this package uses its
	 * own path, so the four keys differ.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deathigner", "modelblack_impermanence"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart hand;

	/**
	 * Each string must equal a root-level name from createBodyLayer. belly is not fetched because
	 * it sits under body and is drawn along with it.
	 */
	public Modelblack_Impermanence(ModelPart root) {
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

		// The box spans x -5 to 0, y -5 to 1 and z -2 to 2 around the pivot (0, 24, 0), which is
		// model y 19 to 25. The -1 deformation pulls each face in by 1, so roughly 3 by 4 by 2 is
		// drawn.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-5.0F, -5.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This box starts 2 further left than leg1's, but its pivot is 7 to the right, so it
		// covers model x 0 to 5 and meets leg1 at x 0.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-7.0F, -5.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// Kept in a variable so belly can be attached as its child. With pivot y 18, the box spans
		// model y 8 to 14.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 6.0F, 9.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// With a zero offset, belly shares body's pivot, so its box covers model y 12 to 21 and
		// overlaps the lower part of body.
		body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-6.0F, -6.0F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// arm1 lands at model x -9 to -4. In arm2, the pivot at x 7 puts the same box at x 4 to 9,
		// mirroring arm1 across the centre.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-3.0F, -15.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -15.0F, -1.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// A single part holds four boxes at pivot y 9. The last two have height 0, so each is a
		// flat sheet at y -7, one on either side of x 0.
		partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 23).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 5).m_171488_(-7.0F, -7.0F, -2.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -7.0F, -2.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Moves nothing, so every part stays in the pose set by createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only these six root parts are drawn. A new root part needs a field, a constructor lookup and
	 * a call here.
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
