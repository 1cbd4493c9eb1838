// Stand-in
package net.neoforged.neoforge.client.event

import java.util.function.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	// Registrations only land in public maps, a repeated key replacing the earlier one; NeoForge
	// passes them on to the game's renderers.
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.set(layerLocation, supplier)
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.set(entityType, provider)
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, MenuScreens.ScreenConstructor<*, *>>()
	fun <M : AbstractContainerMenu, U> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) where U : Screen, U : MenuAccess<M> = screens.set(menuType, screenConstructor)
}
