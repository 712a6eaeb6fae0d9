/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge fires
 * the RegisterRenderers event on the mod bus while the client sets up, and the single handler
 * pairs each entity type held in DeathignerModEntities with a renderer factory. Limiting the
 * subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the client-only
 * renderer classes it imports.
 */
package net.mcreator.deathigner.init;

import net.mcreator.deathigner.client.renderer.AnubisRenderer;
import net.mcreator.deathigner.client.renderer.BlackImpermanenceDedRenderer;
import net.mcreator.deathigner.client.renderer.BlackImpermanenceRenderer;
import net.mcreator.deathigner.client.renderer.DeathDedRenderer;
import net.mcreator.deathigner.client.renderer.GhastLittleGirlRenderer;
import net.mcreator.deathigner.client.renderer.LittleDeathRenderer;
import net.mcreator.deathigner.client.renderer.LittleGirlRenderer;
import net.mcreator.deathigner.client.renderer.MrVultureRenderer;
import net.mcreator.deathigner.client.renderer.OsirisRenderer;
import net.mcreator.deathigner.client.renderer.ShostRabbitRenderer;
import net.mcreator.deathigner.client.renderer.SoulRenderer;
import net.mcreator.deathigner.client.renderer.WhiteImpermenceDedRenderer;
import net.mcreator.deathigner.client.renderer.WhiteImpermenceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathignerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that the registries have already filled, which holds
		// by the time this event fires. The second argument is a constructor reference, not a
		// renderer: the game calls it with a renderer context each time it builds its renderers.
		event.registerEntityRenderer(DeathignerModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.SHOST_RABBIT.get(), ShostRabbitRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.MR_VULTURE.get(), MrVultureRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer instead of a custom model, so it
		// is drawn as a flat item sprite.
		event.registerEntityRenderer(DeathignerModEntities.MR_VULTURE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.DEATH_DED.get(), DeathDedRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.LITTLE_DEATH.get(), LittleDeathRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.ANUBIS.get(), AnubisRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.OSIRIS.get(), OsirisRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.BLACK_IMPERMANENCE.get(), BlackImpermanenceRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.BLACK_IMPERMANENCE_DED.get(), BlackImpermanenceDedRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.WHITE_IMPERMENCE.get(), WhiteImpermenceRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.WHITE_IMPERMENCE_DED.get(), WhiteImpermenceDedRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.GHAST_LITTLE_GIRL.get(), GhastLittleGirlRenderer::new);
		event.registerEntityRenderer(DeathignerModEntities.LITTLE_GIRL.get(), LittleGirlRenderer::new);
	}
}
