// Stand-in
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

fun interface MenuConstructor {
	fun createMenu(containerId: Int, playerInventory: Inventory, player: Player): AbstractContainerMenu?
}

/**
 * Both constructor arguments are dropped here, while the game's menu keeps its type and container
 * id.
 */
abstract class AbstractContainerMenu protected constructor(menuType: MenuType<*>?, containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(private val supplier: MenuSupplier<T>) {
	fun create(containerId: Int, playerInventory: Inventory) = supplier.create(containerId, playerInventory)

	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, playerInventory: Inventory): T
	}
}
