/*
 * Registers the baked layer that ModelCustomModel reads, on the client mod bus only.
 * NautilusRenderer bakes that layer by the same location.
 */
package net.mcreator.tabokisnautilusmob.init;

import net.mcreator.tabokisnautilusmob.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TabokisNautilusMobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location given here must match the one the renderer passes to bakeLayer, or the
		// layer will not be found when baking.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
