/*
 * Declares and draws another six-part block model that never animates. createBodyLayer lays out
 * the parts, including a belly nested under body, on a 128 by 128 texture sheet. The constructor
 * takes the root built from that layout and picks out the six top-level parts by the same names.
 * The render override passes the caller's pose stack, light, overlay and color to each of the six
 * in turn.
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

public class Modelbleck_impermanence_ded<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from the other three models in this package, so this layer key stays
	 * distinct from theirs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deathigner", "modelbleck_impermanence_ded"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart hand;

	/**
	 * These lookups depend on the exact names used in createBodyLayer. belly has no field because
	 * it is reached only through body.
	 */
	public Modelbleck_impermanence_ded(ModelPart root) {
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

		// The box covers x -5 to 0, y -6 to 1 and z -3 to 3. With pivot y 24, that is model y 18
		// to 25 before the -1 deformation trims each face.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-5.0F, -6.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot sits at y 25, one lower than leg1's, while the box starts one higher at -7.
		// Both legs therefore span model y 18 to 25. The x pivot of 7 moves the box to x 0 to 5.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-7.0F, -7.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(7.0F, 25.0F, 0.0F));

		// Held so belly can be nested under it. The box covers model y 5 to 12 and z -4 to 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 7.0F, 10.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Shares body's pivot at y 19, so it covers model y 10 to 20 and is drawn whenever body
		// is.
		body.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box runs x -9 to -4. arm2 uses the same box with pivot x 13, giving x 4 to 9, so the
		// two arms sit symmetrically about x 0.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-9.0F, -19.0F, -3.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-9.0F, -19.0F, -3.0F, 5.0F, 15.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(13.0F, 24.0F, 0.0F));

		// Five boxes share pivot y 6. The first two are 12 wide and overlap by 4 in y, and the -2
		// deformation shrinks both. The last two are zero-height sheets at y -5 reaching from x 4
		// to 14 on each side, wider than the arms.
		partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-6.0F, -7.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(-2.0F))
		.m_171514_(0, 22).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(-2.0F))
		.m_171514_(36, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 53).m_171488_(-14.0F, -5.0F, -2.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 50).m_171488_(4.0F, -5.0F, -2.0F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no rotation or offset, so the pose from createBodyLayer holds on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six root parts in order. A root part left out of this list would not appear.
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
