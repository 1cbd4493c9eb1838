// Stand-in
package net.minecraft.client.renderer

import net.minecraft.world.level.material.*

class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, renderType: RenderType) = TYPE_BY_FLUID.set(fluid, renderType)
}
