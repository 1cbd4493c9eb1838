// Stand-in
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*

class TagKey<T>(registry: ResourceKey<out Registry<T>>, location: ResourceLocation)

object BlockTags {
	@JvmField val INCORRECT_FOR_IRON_TOOL = TagKey(Registries.BLOCK, ResourceLocation.parse("incorrect_for_iron_tool"))
}
