/*
 * On the client only, binds each mob type to the renderer that draws it when the mod bus fires the
 * renderer registration event.
 */
package gobo.universe.init;

import gobo.universe.client.renderer.GoboBabyRenderer;
import gobo.universe.client.renderer.KinggoboRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoboUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is called later with a render context. get needs the entity types to be
		// registered already, which holds by the time this event fires.
		event.registerEntityRenderer(GoboUniverseModEntities.GOBO_BABY.get(), GoboBabyRenderer::new);
		event.registerEntityRenderer(GoboUniverseModEntities.KINGGOBO.get(), KinggoboRenderer::new);
	}
}
