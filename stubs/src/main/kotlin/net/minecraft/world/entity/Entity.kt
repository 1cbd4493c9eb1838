// Stand-in
package net.minecraft.world.entity

import net.minecraft.network.chat.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

abstract class Entity(val type: EntityType<*>, private val level: Level) {
	fun level() = level
	// Ignores custom names, unlike the real one.
	fun getDisplayName(): Component = Component.translatable(type.descriptionId)
}

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	protected open fun getHurtSound(damageSource: DamageSource): SoundEvent? = null
	protected open fun getDeathSound(): SoundEvent? = null
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	protected open fun getAmbientSound(): SoundEvent? = null
	protected open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS
	/**
	 * Empty here; the real builder starts with the living-entity attributes and follow range.
	 */
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val descriptionId: String) {
	fun create(level: Level): T? = factory.create(this, level)

	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Size ignored here.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(id: String) = EntityType(factory, "entity.$id")
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
