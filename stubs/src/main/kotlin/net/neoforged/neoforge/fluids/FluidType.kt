// Stand-in
package net.neoforged.neoforge.fluids

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	/**
	 * Throws when no bucket was set; NeoForge gives air.
	 */
	val bucket: Item get() = properties.bucket.get()

	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// The block supplier is ignored; NeoForge keeps it.
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
