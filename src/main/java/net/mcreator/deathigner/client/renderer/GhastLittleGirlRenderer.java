/*
 * Client-side renderer for GhastLittleGirlEntity. It uses the same Modelgirl geometry as
 * LittleGirlRenderer, so only the texture tells the two apart.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelgirl;
import net.mcreator.deathigner.entity.GhastLittleGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastLittleGirlRenderer extends MobRenderer<GhastLittleGirlEntity, Modelgirl<GhastLittleGirlEntity>> {
	public GhastLittleGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgirl<GhastLittleGirlEntity>(context.m_174023_(Modelgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastLittleGirlEntity entity) {
		// The ghast_girl texture is what distinguishes this mob's look from the LittleGirlEntity
		// variant.
		return new ResourceLocation("deathigner:textures/entities/ghast_girl.png");
	}
}
