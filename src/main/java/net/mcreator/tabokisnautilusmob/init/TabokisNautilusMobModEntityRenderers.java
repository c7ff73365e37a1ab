/*
 * Registers NautilusRenderer for the NAUTILUS entity type when the client's mod bus fires the
 * renderer-registration event. The class is only subscribed on the client side.
 */
package net.mcreator.tabokisnautilusmob.init;

import net.mcreator.tabokisnautilusmob.client.renderer.NautilusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TabokisNautilusMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NautilusRenderer::new acts as the provider, so the game builds the renderer itself with
		// an EntityRendererProvider.Context.
		event.registerEntityRenderer(TabokisNautilusMobModEntities.NAUTILUS.get(), NautilusRenderer::new);
	}
}
