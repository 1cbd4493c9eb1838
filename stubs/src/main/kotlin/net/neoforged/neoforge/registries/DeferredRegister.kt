// Stand-in
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	// A repeated name gets a second entry here; NeoForge throws on duplicate names.
	open fun <I : T> register(name: String, sup: Supplier<out I>) = add(name, sup) { DeferredHolder<T, I>(it) }

	protected fun <H : DeferredHolder<T, *>> add(name: String, sup: Supplier<out T>, holder: (ResourceKey<T>) -> H) =
		holder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))).also { entries[it] = sup }

	// Entries added after the event fires are never bound; NeoForge throws on them.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registryKey == registryKey) for ((holder, sup) in entries) event.registered[holder.id] = sup.get().also(holder::bind)
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, sup: Supplier<out B>) = add(name, sup) { DeferredBlock<B>(it) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = add(name, sup) { DeferredItem<I>(it) }
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Supplier<T> {
	private var value: T? = null
	val id get() = key.location
	/**
	 * Reads only the value bound by the event; NeoForge's holder looks its key up in the live
	 * registry.
	 */
	override fun get() = checkNotNull(value) { "$id is not registered yet" }
	internal fun bind(value: Any?) = run { this.value = value as T }
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event() {
	val registered = LinkedHashMap<ResourceLocation, Any?>()
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType> { ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")) }
}
