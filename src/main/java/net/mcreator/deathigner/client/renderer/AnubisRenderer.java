/*
 * Client-side renderer for the Anubis mob, pairing a model baked from the Modelanubis layer with
 * one fixed texture that every instance shares.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelanubis;
import net.mcreator.deathigner.entity.AnubisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnubisRenderer extends MobRenderer<AnubisEntity, Modelanubis<AnubisEntity>> {
	public AnubisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelanubis<AnubisEntity>(context.m_174023_(Modelanubis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnubisEntity entity) {
		// Ignores the entity, so all instances look identical.
		return new ResourceLocation("deathigner:textures/entities/anubis.png");
	}
}
