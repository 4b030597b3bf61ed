// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL
	}

	public static class Pre {
		private final Window window;
		private final ElementType type;
		public Pre(Window window, ElementType type) { this.window = window; this.type = type; }
		public PoseStack getMatrixStack() { return new PoseStack(); }
		public Window getWindow() { return window; }
		public ElementType getType() { return type; }
	}
}
