/*
 * Registers the fluid type that carries the gobo fluid's shared properties. It is kept in its own
 * NeoForge registry under the same gobo_fluid name that the fluid and block use.
 */
package gobo.universe.init;

import gobo.universe.fluid.types.GoboFluidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GoboUniverseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gobo_universe");
	public static final DeferredHolder<FluidType, FluidType> GOBO_FLUID_TYPE = REGISTRY.register("gobo_fluid", () -> new GoboFluidFluidType());
}
