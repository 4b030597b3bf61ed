/*
 * Draws one full-screen image over the HUD on the client whenever the overlay pre-render event
 * fires for the ALL element and a procedure accepts the local player.
 */
package net.mcreator.helatest.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.helatest.procedures.LegacyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class LegacyDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Checking for ALL limits drawing to a single event per frame instead of one per HUD
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && LegacyDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			int w = event.getWindow().getGuiScaledWidth();
			int h = event.getWindow().getGuiScaledHeight();
			RenderSystem.setShaderTexture(0, new ResourceLocation("hela_test:textures/screens/legacy_display.png"));
			// Passing w and h as both the draw size and the texture size stretches the whole image
			// over the scaled screen, whatever its real pixel size.
			GuiComponent.blit(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
