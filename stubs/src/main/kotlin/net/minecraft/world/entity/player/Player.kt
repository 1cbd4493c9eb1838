// Stand-in
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

abstract class Player(level: Level) : LivingEntity(EntityType<Player>({ _, _ -> error("players are not spawned") }, "entity.minecraft.player"), level) {
	val inventory = Inventory(this)
	// Starts null, not the real inventoryMenu.
	@JvmField var containerMenu: AbstractContainerMenu? = null
}

class Inventory(player: Player)
