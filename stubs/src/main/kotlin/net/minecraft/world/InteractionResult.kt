// Stand-in
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult {
	/**
	 * Lacks the real FAIL and other variants.
	 */
	SUCCESS, CONSUME, PASS;
	companion object { @JvmStatic fun sidedSuccess(isClientSide: Boolean) = if (isClientSide) SUCCESS else CONSUME }
}

interface MenuProvider : MenuConstructor {
	fun getDisplayName(): Component
}

class SimpleMenuProvider(menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor {
	override fun getDisplayName() = title
}
