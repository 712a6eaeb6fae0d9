/*
 * Client-side renderer for WhiteImpermenceEntity, drawing the model baked from
 * Modelwhite_impermanence's layer with a 0.5 shadow radius.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelwhite_impermanence;
import net.mcreator.deathigner.entity.WhiteImpermenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteImpermenceRenderer extends MobRenderer<WhiteImpermenceEntity, Modelwhite_impermanence<WhiteImpermenceEntity>> {
	public WhiteImpermenceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhite_impermanence<WhiteImpermenceEntity>(context.m_174023_(Modelwhite_impermanence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteImpermenceEntity entity) {
		// Unlike WhiteImpermenceDedRenderer, this renderer has no eyes layer, so this texture is
		// drawn only under normal world lighting.
		return new ResourceLocation("deathigner:textures/entities/white_impermanence.png");
	}
}
