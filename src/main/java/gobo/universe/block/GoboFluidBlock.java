/*
 * Block form of the mod's source fluid, with no collision; GOBO_FLUID must already be registered
 * when this constructor calls get().
 */
package gobo.universe.block;

import gobo.universe.init.GoboUniverseModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoboFluidBlock extends LiquidBlock {
	public GoboFluidBlock() {
		super(GoboUniverseModFluids.GOBO_FLUID.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
