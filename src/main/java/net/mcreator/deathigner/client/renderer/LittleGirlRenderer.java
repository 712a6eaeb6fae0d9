/*
 * Client-side renderer for LittleGirlEntity, built on the same Modelgirl layer as
 * GhastLittleGirlRenderer but with its own texture.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelgirl;
import net.mcreator.deathigner.entity.LittleGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleGirlRenderer extends MobRenderer<LittleGirlEntity, Modelgirl<LittleGirlEntity>> {
	public LittleGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgirl<LittleGirlEntity>(context.m_174023_(Modelgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleGirlEntity entity) {
		// Uses peaplo_girl.png; changing Modelgirl's layout also changes how this texture maps
		// onto the model.
		return new ResourceLocation("deathigner:textures/entities/peaplo_girl.png");
	}
}
