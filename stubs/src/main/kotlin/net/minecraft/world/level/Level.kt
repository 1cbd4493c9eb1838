// Stand-in
package net.minecraft.world.level

import net.minecraft.world.item.*

open class Level(val isClientSide: Boolean)

interface BlockGetter

interface ItemLike {
	fun asItem(): Item
}
