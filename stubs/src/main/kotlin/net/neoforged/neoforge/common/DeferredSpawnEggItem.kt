// Stand-in
package net.neoforged.neoforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	// Colours are ignored here; NeoForge tints the egg with them.
	fun getType(stack: ItemStack): EntityType<*> = type.get()
}
