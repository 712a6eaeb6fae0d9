/*
 * Client-side renderer for OsirisEntity, drawing the model baked from Modelosiris's layer with a
 * 0.5 shadow radius and a single texture shared by all instances.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelosiris;
import net.mcreator.deathigner.entity.OsirisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsirisRenderer extends MobRenderer<OsirisEntity, Modelosiris<OsirisEntity>> {
	public OsirisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelosiris<OsirisEntity>(context.m_174023_(Modelosiris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OsirisEntity entity) {
		// The result does not depend on the entity.
		return new ResourceLocation("deathigner:textures/entities/osiris.png");
	}
}
