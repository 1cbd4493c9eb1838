// Stand-in
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()
	// A second put silently replaces the first; NeoForge throws on duplicate entries.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) = attributes.set(entity, map)
}
