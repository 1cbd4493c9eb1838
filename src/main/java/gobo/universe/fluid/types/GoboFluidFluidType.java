/*
 * Fluid type with the default FluidType properties, unchanged.
 */
package gobo.universe.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GoboFluidFluidType extends FluidType {
	public GoboFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
