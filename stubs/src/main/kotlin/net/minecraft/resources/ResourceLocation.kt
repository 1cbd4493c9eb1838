// Stand-in
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		/**
		 * Accepts any characters here; the real parse throws on invalid ones.
		 */
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}

class ResourceKey<T> private constructor(val location: ResourceLocation) {
	companion object {
		private val interned = HashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation.parse("root"), location)
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = interned.getOrPut("$registry $location") { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
