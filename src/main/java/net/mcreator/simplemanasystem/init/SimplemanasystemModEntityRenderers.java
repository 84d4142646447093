/*
 * Runs only on the client and listens on the mod event bus. When the renderer registration event
 * fires, it binds each of the three wand projectile entity types from SimplemanasystemModEntities
 * to the stock ThrownItemRenderer.
 */
package net.mcreator.simplemanasystem.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplemanasystemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any new projectile entity type needs its own line like these to get this renderer.
		event.registerEntityRenderer(SimplemanasystemModEntities.FULA_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplemanasystemModEntities.BURA_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplemanasystemModEntities.KUA_WAND, ThrownItemRenderer::new);
	}
}
