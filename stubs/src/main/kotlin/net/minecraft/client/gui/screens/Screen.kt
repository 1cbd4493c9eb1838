// Stand-in
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class Screen(title: Component)

class MenuScreens {
	fun interface ScreenConstructor<T : AbstractContainerMenu, U> where U : Screen, U : MenuAccess<T> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
