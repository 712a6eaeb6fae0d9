/*
 * Client-side renderer for ShostRabbitEntity: the constructor bakes the Modelghoat_rabbit layer
 * from the context into the model MobRenderer draws.
 */
package net.mcreator.deathigner.client.renderer;

import net.mcreator.deathigner.client.model.Modelghoat_rabbit;
import net.mcreator.deathigner.entity.ShostRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShostRabbitRenderer extends MobRenderer<ShostRabbitEntity, Modelghoat_rabbit<ShostRabbitEntity>> {
	public ShostRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghoat_rabbit<ShostRabbitEntity>(context.m_174023_(Modelghoat_rabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShostRabbitEntity entity) {
		// The texture file is ghast_rabbit.png, so a resource rename must match this path rather
		// than the class or model name.
		return new ResourceLocation("deathigner:textures/entities/ghast_rabbit.png");
	}
}
