// Stand-in
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	val items = ArrayList<Item>()
	override fun accept(item: ItemLike) = items.plusAssign(item.asItem())
}
