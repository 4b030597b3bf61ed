/*
 * Registers the layer definitions for the two entity models so renderers can bake them; this has
 * to run before FenrisRenderer's constructor bakes the Modelcustom_model layer.
 */
package net.mcreator.helatest.init;

import net.mcreator.helatest.client.model.ModelHela;
import net.mcreator.helatest.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelaTestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHela.LAYER_LOCATION, ModelHela::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

}
