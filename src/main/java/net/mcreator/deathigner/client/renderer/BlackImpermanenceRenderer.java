/*
 * Client-side renderer for the Black Impermanence mob: the constructor bakes the
 * Modelblack_Impermanence layer into the model MobRenderer draws, with a 0.5 shadow radius.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelblack_Impermanence;
import net.mcreator.deathigner.entity.BlackImpermanenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackImpermanenceRenderer extends MobRenderer<BlackImpermanenceEntity, Modelblack_Impermanence<BlackImpermanenceEntity>> {
	public BlackImpermanenceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_Impermanence<BlackImpermanenceEntity>(context.m_174023_(Modelblack_Impermanence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackImpermanenceEntity entity) {
		// Returns a new location on each call with the same fixed path, so every instance shares
		// the black_impermanence texture.
		return new ResourceLocation("deathigner:textures/entities/black_impermanence.png");
	}
}
