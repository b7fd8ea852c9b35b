/*
 * Binds the magician entity type to its renderer when the client fires renderer registration on
 * the mod event bus.
 */
package net.mcreator.desertrenewal.init;

import net.mcreator.desertrenewal.client.renderer.MagicianRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertRenewalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(DesertRenewalModEntities.MAGICIAN.get(), MagicianRenderer::new);
	}
}
