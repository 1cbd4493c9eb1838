/*
 * Registers the baibygobogui menu type through IMenuTypeExtension. This way, the client-side
 * BaibygoboguiMenu constructor also receives the extra data the server sends when the menu opens.
 */
package gobo.universe.init;

import gobo.universe.world.inventory.BaibygoboguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoboUniverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gobo_universe");
	public static final DeferredHolder<MenuType<?>, MenuType<BaibygoboguiMenu>> BAIBYGOBOGUI = REGISTRY.register("baibygobogui", () -> IMenuTypeExtension.create(BaibygoboguiMenu::new));
}
