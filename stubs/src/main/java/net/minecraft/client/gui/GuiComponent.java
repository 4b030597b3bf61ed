// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public class GuiComponent {
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();
	/**
	 * Draws nothing; it only records the current texture.
	 */
	public static void blit(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { DRAWN.add(RenderSystem.shaderTexture); }
}
