// Stand-in
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart {
	// Draws nothing here.
	fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) {}
}
