/*
 * Registers the still and flowing forms of the gobo fluid in the vanilla fluid registry. On the
 * client, it puts both into the translucent render layer so they are drawn see-through.
 * Registration happens when the mod bus fires. The client handler runs later, during client setup,
 * when both holders can be resolved.
 */
package gobo.universe.init;

import gobo.universe.fluid.GoboFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoboUniverseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gobo_universe");
	/**
	 * Source is the full still fluid, and Flowing covers its spreading levels. Each is registered
	 * under its own name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOBO_FLUID = REGISTRY.register("gobo_fluid", () -> new GoboFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOBO_FLUID = REGISTRY.register("flowing_gobo_fluid", () -> new GoboFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs at client setup, after registration, so get resolves. Without these two
			// calls, both fluids would use the default layer instead of translucent blending.
			ItemBlockRenderTypes.setRenderLayer(GOBO_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOBO_FLUID.get(), RenderType.translucent());
		}
	}
}
