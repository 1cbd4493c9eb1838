/*
 * Source and flowing forms of the mod's fluid share one Properties object that ties together the
 * fluid type, both fluid holders, the bucket item and the liquid block.
 */
package gobo.universe.fluid;

import gobo.universe.init.GoboUniverseModBlocks;
import gobo.universe.init.GoboUniverseModFluidTypes;
import gobo.universe.init.GoboUniverseModFluids;
import gobo.universe.init.GoboUniverseModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GoboFluidFluid {
	/**
	 * The holders are stored without being resolved, so this can be built before registration;
	 * when called, the block supplier casts the registered GOBO_FLUID block to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(GoboUniverseModFluidTypes.GOBO_FLUID_TYPE, GoboUniverseModFluids.GOBO_FLUID, GoboUniverseModFluids.FLOWING_GOBO_FLUID)
			.bucket(GoboUniverseModItems.GOBO_FLUID_BUCKET).block(() -> (LiquidBlock) GoboUniverseModBlocks.GOBO_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
