// Stand-in
package net.minecraft.sounds

import net.minecraft.core.*
import net.minecraft.resources.*

class SoundEvent(val location: ResourceLocation) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location) }
}

object SoundEvents {
	@JvmField val ARMOR_EQUIP_NETHERITE = Holder.direct(SoundEvent(ResourceLocation.parse("item.armor.equip_netherite")))
}
