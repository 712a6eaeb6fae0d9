/*
 * Client-side renderer for DeathDedEntity, drawing the model baked from Modeldeath_ded's layer and
 * skinning it with one texture regardless of entity state.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modeldeath_ded;
import net.mcreator.deathigner.entity.DeathDedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathDedRenderer extends MobRenderer<DeathDedEntity, Modeldeath_ded<DeathDedEntity>> {
	public DeathDedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the ground shadow.
		super(context, new Modeldeath_ded<DeathDedEntity>(context.m_174023_(Modeldeath_ded.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathDedEntity entity) {
		// No per-entity variation in the texture.
		return new ResourceLocation("deathigner:textures/entities/death_ded.png");
	}
}
