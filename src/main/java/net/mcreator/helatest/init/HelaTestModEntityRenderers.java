/*
 * Binds each mod entity type to its client renderer when the renderer registration event fires on
 * the client mod bus.
 */
package net.mcreator.helatest.init;

import net.mcreator.helatest.client.renderer.FenrisRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelaTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both blade projectiles reuse the vanilla thrown-item renderer, which draws the entity as
		// a flat item; get() here needs the entity types to be registered already.
		event.registerEntityRenderer(HelaTestModEntities.THROWABLE_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HelaTestModEntities.THROWABLE_BLADE_BLINK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HelaTestModEntities.FENRIS.get(), FenrisRenderer::new);
	}
}
