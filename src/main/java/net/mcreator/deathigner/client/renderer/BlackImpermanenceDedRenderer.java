/*
 * Client-side renderer for this mob that draws the Modelbleck_impermanence_ded model twice per
 * frame: once in the normal mob pass with its texture, and again through an added eyes layer using
 * that same texture file.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelbleck_impermanence_ded;
import net.mcreator.deathigner.entity.BlackImpermanenceDedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackImpermanenceDedRenderer extends MobRenderer<BlackImpermanenceDedEntity, Modelbleck_impermanence_ded<BlackImpermanenceDedEntity>> {
	public BlackImpermanenceDedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbleck_impermanence_ded<BlackImpermanenceDedEntity>(context.m_174023_(Modelbleck_impermanence_ded.LAYER_LOCATION)), 0.5f);
		// The eyes layer uses an emissive render type, so this texture's pixels stay lit
		// regardless of world light.
		this.m_115326_(new EyesLayer<BlackImpermanenceDedEntity, Modelbleck_impermanence_ded<BlackImpermanenceDedEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("deathigner:textures/entities/bleck_impermanence_ded.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlackImpermanenceDedEntity entity) {
		// Same path as the eyes layer, so both passes sample one image.
		return new ResourceLocation("deathigner:textures/entities/bleck_impermanence_ded.png");
	}
}
