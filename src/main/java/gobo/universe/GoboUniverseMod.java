/*
 * Entry point of the gobo_universe mod: NeoForge builds it with the mod event bus, and the
 * constructor subscribes each of the eight deferred registers to that bus so that their entries
 * are created when the registry events fire.
 */
package gobo.universe;

import gobo.universe.init.GoboUniverseModBlocks;
import gobo.universe.init.GoboUniverseModEntities;
import gobo.universe.init.GoboUniverseModFluidTypes;
import gobo.universe.init.GoboUniverseModFluids;
import gobo.universe.init.GoboUniverseModItems;
import gobo.universe.init.GoboUniverseModMenus;
import gobo.universe.init.GoboUniverseModSounds;
import gobo.universe.init.GoboUniverseModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gobo_universe")
public class GoboUniverseMod {
	/**
	 * Nothing is created here; until a register's registry event has run, the holders it hands out
	 * cannot be resolved with get().
	 */
	public GoboUniverseMod(IEventBus modEventBus) {
		GoboUniverseModSounds.REGISTRY.register(modEventBus);
		GoboUniverseModBlocks.REGISTRY.register(modEventBus);
		GoboUniverseModItems.REGISTRY.register(modEventBus);
		GoboUniverseModEntities.REGISTRY.register(modEventBus);
		GoboUniverseModTabs.REGISTRY.register(modEventBus);
		GoboUniverseModMenus.REGISTRY.register(modEventBus);
		GoboUniverseModFluids.REGISTRY.register(modEventBus);
		GoboUniverseModFluidTypes.REGISTRY.register(modEventBus);
	}
}
