/*
 * On the client, links the baibygobogui menu type to BaibygoboguiScreen, so opening that menu
 * shows this screen. get works here because menu registration has already run.
 */
package gobo.universe.init;

import gobo.universe.client.gui.BaibygoboguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoboUniverseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GoboUniverseModMenus.BAIBYGOBOGUI.get(), BaibygoboguiScreen::new);
	}
}
