// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL
	}

	public record Pre(Window getWindow, ElementType getType) {
		/**
		 * A fresh stack each call.
		 */
		public PoseStack getMatrixStack() { return new PoseStack(); }
	}
}
