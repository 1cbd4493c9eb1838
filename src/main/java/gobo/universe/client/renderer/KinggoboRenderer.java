/*
 * Draws the king mob on the client with the Modelking_gobo model, baked from its registered layer,
 * and one fixed texture.
 */
package gobo.universe.client.renderer;

import gobo.universe.client.model.Modelking_gobo;
import gobo.universe.entity.KinggoboEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KinggoboRenderer extends MobRenderer<KinggoboEntity, Modelking_gobo<KinggoboEntity>> {
	public KinggoboRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. bakeLayer needs the layer definition registered
		// in GoboUniverseModModels, or baking fails.
		super(context, new Modelking_gobo<>(context.bakeLayer(Modelking_gobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KinggoboEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return ResourceLocation.parse("gobo_universe:textures/entities/kinggobo.png");
	}
}
