/*
 * On the client, registers the layer definitions for both mob models. The renderers can then bake
 * those models by their LAYER_LOCATION.
 */
package gobo.universe.init;

import gobo.universe.client.model.Modelgobobaby;
import gobo.universe.client.model.Modelking_gobo;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoboUniverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its model's createBodyLayer. A renderer that bakes a
		// location with no definition registered here fails when it is created.
		event.registerLayerDefinition(Modelgobobaby.LAYER_LOCATION, Modelgobobaby::createBodyLayer);
		event.registerLayerDefinition(Modelking_gobo.LAYER_LOCATION, Modelking_gobo::createBodyLayer);
	}
}
