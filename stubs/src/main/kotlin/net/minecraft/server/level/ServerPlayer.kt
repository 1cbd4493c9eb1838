// Stand-in
package net.minecraft.server.level

import java.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerPlayer(level: Level) : Player(level) {
	private var containerCounter = 0

	fun openMenu(menu: MenuProvider): OptionalInt {
		// Never wraps, unlike the real 100-cycle.
		containerMenu = menu.createMenu(++containerCounter, inventory, this)
		return OptionalInt.of(containerCounter)
	}
}
