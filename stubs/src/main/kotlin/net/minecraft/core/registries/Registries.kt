// Stand-in
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
}

object BuiltInRegistries {
	/**
	 * Only reports its key here; the real registry holds every fluid.
	 */
	@JvmField val FLUID = DefaultedRegistry<Fluid> { Registries.FLUID }
}
