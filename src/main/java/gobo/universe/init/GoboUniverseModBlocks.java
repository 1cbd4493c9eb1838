/*
 * Registers four blocks under the gobo_universe namespace through a deferred register. Each block
 * is built only when the game fires block registration, not when this class loads.
 */
package gobo.universe.init;

import gobo.universe.block.GoboBlockBlock;
import gobo.universe.block.GoboFluidBlock;
import gobo.universe.block.GoboOreBlock;
import gobo.universe.block.TheGoboPortalBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoboUniverseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gobo_universe");
	/**
	 * A holder resolves to its block only after registration, so get must not be called earlier.
	 * GoboUniverseModItems reuses these id paths for its block items.
	 */
	public static final DeferredBlock<Block> GOBO_ORE = REGISTRY.register("gobo_ore", GoboOreBlock::new);
	public static final DeferredBlock<Block> GOBO_BLOCK = REGISTRY.register("gobo_block", GoboBlockBlock::new);
	public static final DeferredBlock<Block> GOBO_FLUID = REGISTRY.register("gobo_fluid", GoboFluidBlock::new);
	public static final DeferredBlock<Block> THE_GOBO_PORTAL = REGISTRY.register("the_gobo_portal", TheGoboPortalBlock::new);
}
