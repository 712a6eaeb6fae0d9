/*
 * Registers the geometry of each custom entity model with the client so that renderers can bake
 * it. The RegisterLayerDefinitions event on the mod bus keys layer definitions by model layer
 * location. Each call stores a model class's createBodyLayer factory under that class's own
 * LAYER_LOCATION constant. Like the renderer binding, it is subscribed only on the client.
 */
package net.mcreator.deathigner.init;

import net.mcreator.deathigner.client.model.Modelanubis;
import net.mcreator.deathigner.client.model.Modelblack_Impermanence;
import net.mcreator.deathigner.client.model.Modelbleck_impermanence_ded;
import net.mcreator.deathigner.client.model.Modeldeath_ded;
import net.mcreator.deathigner.client.model.Modelghoat_rabbit;
import net.mcreator.deathigner.client.model.Modelgirl;
import net.mcreator.deathigner.client.model.Modellittle_death;
import net.mcreator.deathigner.client.model.Modellittle_girl_cosplay;
import net.mcreator.deathigner.client.model.Modelmr_vulture;
import net.mcreator.deathigner.client.model.Modelosiris;
import net.mcreator.deathigner.client.model.Modelwhite_impermanence;
import net.mcreator.deathigner.client.model.Modelwhite_inperience_ded;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathignerModModels {
	/**
	 * A renderer that bakes a layer location not registered here cannot obtain its model, so each
	 * new model class needs a line in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each createBodyLayer runs
		// when the game builds its model set, not during this call.
		event.registerLayerDefinition(Modelwhite_inperience_ded.LAYER_LOCATION, Modelwhite_inperience_ded::createBodyLayer);
		event.registerLayerDefinition(Modelblack_Impermanence.LAYER_LOCATION, Modelblack_Impermanence::createBodyLayer);
		event.registerLayerDefinition(Modelgirl.LAYER_LOCATION, Modelgirl::createBodyLayer);
		event.registerLayerDefinition(Modelosiris.LAYER_LOCATION, Modelosiris::createBodyLayer);
		event.registerLayerDefinition(Modelmr_vulture.LAYER_LOCATION, Modelmr_vulture::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_ded.LAYER_LOCATION, Modeldeath_ded::createBodyLayer);
		event.registerLayerDefinition(Modellittle_death.LAYER_LOCATION, Modellittle_death::createBodyLayer);
		event.registerLayerDefinition(Modelbleck_impermanence_ded.LAYER_LOCATION, Modelbleck_impermanence_ded::createBodyLayer);
		event.registerLayerDefinition(Modelanubis.LAYER_LOCATION, Modelanubis::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_impermanence.LAYER_LOCATION, Modelwhite_impermanence::createBodyLayer);
		event.registerLayerDefinition(Modelghoat_rabbit.LAYER_LOCATION, Modelghoat_rabbit::createBodyLayer);
		event.registerLayerDefinition(Modellittle_girl_cosplay.LAYER_LOCATION, Modellittle_girl_cosplay::createBodyLayer);
	}
}
