/*
 * Client-side renderer for WhiteImpermenceDedEntity that draws the Modelwhite_inperience_ded model
 * in the usual mob pass and again through an eyes layer registered in the constructor, both using
 * white_imperience_ded.png.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelwhite_inperience_ded;
import net.mcreator.deathigner.entity.WhiteImpermenceDedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteImpermenceDedRenderer extends MobRenderer<WhiteImpermenceDedEntity, Modelwhite_inperience_ded<WhiteImpermenceDedEntity>> {
	public WhiteImpermenceDedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhite_inperience_ded<WhiteImpermenceDedEntity>(context.m_174023_(Modelwhite_inperience_ded.LAYER_LOCATION)), 0.5f);
		// The eyes pass uses an emissive render type, drawing the texture over the model at full
		// brightness even in darkness.
		this.m_115326_(new EyesLayer<WhiteImpermenceDedEntity, Modelwhite_inperience_ded<WhiteImpermenceDedEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("deathigner:textures/entities/white_imperience_ded.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteImpermenceDedEntity entity) {
		// This path must stay in step with the eyes layer's path above.
		return new ResourceLocation("deathigner:textures/entities/white_imperience_ded.png");
	}
}
