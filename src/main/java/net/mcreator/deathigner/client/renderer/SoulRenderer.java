/*
 * Client-side renderer that draws SoulEntity with the vanilla VillagerModel and a custom soul
 * texture, shrinking the model uniformly before each draw.
 */
package net.mcreator.deathigner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deathigner.entity.SoulEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, VillagerModel<SoulEntity>> {

    public SoulRenderer(EntityRendererProvider.Context context) {
        // Takes a vanilla model layer from ModelLayers instead of a mod model, so the soul takes
        // that model's shape.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
    }

    @Override
    protected void m_7546_(SoulEntity entity, PoseStack poseStack, float partialTick) {
        // 0.9375 scales every axis to 93.75% of the model's size; for example, 32 model pixels
        // become 30.
        float scale = 0.9375F;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(SoulEntity entity) {
        return new ResourceLocation("deathigner:textures/entities/soul.png");
    }
}
