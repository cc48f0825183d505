/*
 * Binds a renderer constructor to each of the eight mob types, and is subscribed only on the
 * client dist, so the renderer classes are not loaded on a dedicated server. The handler runs when
 * Forge fires the register-renderers event, after entity types exist, so the get() calls return
 * registered types.
 */
package net.mcreator.nomunshalloween.init;

import net.mcreator.nomunshalloween.client.renderer.FrenzySpiderRenderer;
import net.mcreator.nomunshalloween.client.renderer.LivingPumpkinRenderer;
import net.mcreator.nomunshalloween.client.renderer.ShamblerRenderer;
import net.mcreator.nomunshalloween.client.renderer.StalkerFinalPhaseRenderer;
import net.mcreator.nomunshalloween.client.renderer.StalkerPhase2Renderer;
import net.mcreator.nomunshalloween.client.renderer.StalkerPhase3Renderer;
import net.mcreator.nomunshalloween.client.renderer.StalkerRenderer;
import net.mcreator.nomunshalloween.client.renderer.TheGhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NomunsHalloweenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so Forge creates it later with its
		// own rendering context. An entity type missing from this list has no renderer on the
		// client.
		event.registerEntityRenderer(NomunsHalloweenModEntities.LIVING_PUMPKIN.get(), LivingPumpkinRenderer::new);
		event.registerEntityRenderer(NomunsHalloweenModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(NomunsHalloweenModEntities.STALKER_PHASE_2.get(), StalkerPhase2Renderer::new);
		event.registerEntityRenderer(NomunsHalloweenModEntities.SHAMBLER.get(), ShamblerRenderer::new);
		event.registerEntityRenderer(NomunsHalloweenModEntities.FRENZY_SPIDER.get(), FrenzySpiderRenderer::new);
		event.registerEntityRenderer(NomunsHalloweenModEntities.STALKER_PHASE_3.get(), StalkerPhase3Renderer::new);
		event.registerEntityRenderer(NomunsHalloweenModEntities.STALKER_FINAL_PHASE.get(), StalkerFinalPhaseRenderer::new);
		event.registerEntityRenderer(NomunsHalloweenModEntities.THE_GHOST.get(), TheGhostRenderer::new);
	}
}
