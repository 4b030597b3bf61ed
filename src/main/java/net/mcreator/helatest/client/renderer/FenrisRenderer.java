/*
 * Draws the Fenris mob on the client using the custom model baked from its registered layer, with
 * one fixed texture for every Fenris whatever its state.
 */
package net.mcreator.helatest.client.renderer;

import net.mcreator.helatest.client.model.Modelcustom_model;
import net.mcreator.helatest.entity.FenrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenrisRenderer extends MobRenderer<FenrisEntity, Modelcustom_model<FenrisEntity>> {
	public FenrisRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered by HelaTestModModels for bakeLayer to find it; 1.8f
		// is the shadow radius under the mob.
		super(context, new Modelcustom_model<FenrisEntity>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(FenrisEntity entity) {
		return new ResourceLocation("hela_test:textures/entities/wolf1.png");
	}
}
