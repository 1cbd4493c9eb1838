// Stand-in
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = ModelPart()
	/**
	 * Ignores all arguments here.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
