/*
 * Creates the mod's own creative tab and also adds some of its items to five vanilla tabs. The tab
 * is registered through a deferred register. Its icon and contents come from a supplier and a
 * lambda, so items are looked up only when the tab is built, after registration. The static event
 * handler is called for each tab as the game builds its contents, and it appends items based on
 * the tab key.
 */
package gobo.universe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoboUniverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gobo_universe");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The search
	 * bar lets players filter the tab's items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOBO_TAB = REGISTRY.register("gobo_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gobo_universe.gobo_tab")).icon(() -> new ItemStack(GoboUniverseModItems.GOBO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order of these accept calls. The shovel and hoe are not
				// listed, so they appear only in the vanilla tools tab.
				tabData.accept(GoboUniverseModItems.GOBO.get());
				// asItem returns the block item that GoboUniverseModItems registered under the
				// same id.
				tabData.accept(GoboUniverseModBlocks.GOBO_ORE.get().asItem());
				tabData.accept(GoboUniverseModBlocks.GOBO_BLOCK.get().asItem());
				tabData.accept(GoboUniverseModItems.GOBO_PICKAXE.get());
				tabData.accept(GoboUniverseModItems.GOBO_AXE.get());
				tabData.accept(GoboUniverseModItems.GOBO_SWORD.get());
				tabData.accept(GoboUniverseModItems.GOBO_ARMOR_HELMET.get());
				tabData.accept(GoboUniverseModItems.GOBO_ARMOR_CHESTPLATE.get());
				tabData.accept(GoboUniverseModItems.GOBO_ARMOR_LEGGINGS.get());
				tabData.accept(GoboUniverseModItems.GOBO_ARMOR_BOOTS.get());
				tabData.accept(GoboUniverseModItems.GOBO_BABY_SPAWN_EGG.get());
				tabData.accept(GoboUniverseModItems.GOBO_FLUID_BUCKET.get());
				tabData.accept(GoboUniverseModItems.THE_GOBO.get());
				tabData.accept(GoboUniverseModItems.KINGGOBO_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. Each
		// key matches at most one branch, and any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GoboUniverseModBlocks.GOBO_ORE.get().asItem());
			tabData.accept(GoboUniverseModBlocks.GOBO_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GoboUniverseModItems.GOBO_SWORD.get());
			tabData.accept(GoboUniverseModItems.GOBO_ARMOR_HELMET.get());
			tabData.accept(GoboUniverseModItems.GOBO_ARMOR_CHESTPLATE.get());
			tabData.accept(GoboUniverseModItems.GOBO_ARMOR_LEGGINGS.get());
			tabData.accept(GoboUniverseModItems.GOBO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GoboUniverseModItems.GOBO_BABY_SPAWN_EGG.get());
			tabData.accept(GoboUniverseModItems.KINGGOBO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GoboUniverseModItems.GOBO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GoboUniverseModItems.GOBO_PICKAXE.get());
			tabData.accept(GoboUniverseModItems.GOBO_AXE.get());
			tabData.accept(GoboUniverseModItems.GOBO_SHOVEL.get());
			tabData.accept(GoboUniverseModItems.GOBO_HOE.get());
			tabData.accept(GoboUniverseModItems.THE_GOBO.get());
		}
	}
}
