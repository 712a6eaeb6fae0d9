/*
 * Client-side renderer for MrVultureEntity. It draws the Modelmr_vulture model in the normal pass
 * and again in an eyes layer added in the constructor, with the mr_vulture texture in both passes.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelmr_vulture;
import net.mcreator.deathigner.entity.MrVultureEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MrVultureRenderer extends MobRenderer<MrVultureEntity, Modelmr_vulture<MrVultureEntity>> {
	public MrVultureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmr_vulture<MrVultureEntity>(context.m_174023_(Modelmr_vulture.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass only supplies the render type for the layer's second, full-bright
		// pass over the model.
		this.m_115326_(new EyesLayer<MrVultureEntity, Modelmr_vulture<MrVultureEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("deathigner:textures/entities/mr_vulture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MrVultureEntity entity) {
		return new ResourceLocation("deathigner:textures/entities/mr_vulture.png");
	}
}
