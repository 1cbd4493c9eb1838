// Stand-in
package net.minecraft.client.renderer.entity

import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

/**
 * Model and shadow radius are dropped here; the real renderer keeps both.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)
