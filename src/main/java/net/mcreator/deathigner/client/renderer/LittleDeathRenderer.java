/*
 * Client-side renderer for LittleDeathEntity: the constructor bakes Modellittle_death's layer into
 * the drawn model, and the texture lookup returns the same little_death image for every instance.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modellittle_death;
import net.mcreator.deathigner.entity.LittleDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleDeathRenderer extends MobRenderer<LittleDeathEntity, Modellittle_death<LittleDeathEntity>> {
	public LittleDeathRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modellittle_death<LittleDeathEntity>(context.m_174023_(Modellittle_death.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleDeathEntity entity) {
		return new ResourceLocation("deathigner:textures/entities/little_death.png");
	}
}
