// Stand-in
package net.minecraft.world.item.crafting

import net.minecraft.world.item.*

class Ingredient(vararg stacks: ItemStack) {
	// The stacks are dropped here; Minecraft's Ingredient keeps them to match items.
	companion object { @JvmStatic fun of(vararg stacks: ItemStack) = Ingredient(*stacks) }
}
