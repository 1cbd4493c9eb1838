/*
 * Draws the baby mob on the client with the Modelgobobaby model, baked from its registered layer,
 * and one fixed texture.
 */
package gobo.universe.client.renderer;

import gobo.universe.client.model.Modelgobobaby;
import gobo.universe.entity.GoboBabyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoboBabyRenderer extends MobRenderer<GoboBabyEntity, Modelgobobaby<GoboBabyEntity>> {
	public GoboBabyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. bakeLayer needs the layer definition registered
		// in GoboUniverseModModels, or baking fails.
		super(context, new Modelgobobaby<>(context.bakeLayer(Modelgobobaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoboBabyEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return ResourceLocation.parse("gobo_universe:textures/entities/body.png");
	}
}
