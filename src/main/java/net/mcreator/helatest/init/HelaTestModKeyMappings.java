/*
 * Declares seven client key bindings, registers them during client setup, and turns each press
 * into a network message plus an immediate local action. The outer class registers the bindings on
 * the mod bus, while the nested class listens to raw key input on the game bus. Presses are
 * ignored while any screen is open, so typing in chat or menus triggers nothing.
 */
package net.mcreator.helatest.init;

import net.mcreator.helatest.HelaTestMod;
import net.mcreator.helatest.network.AltMessage;
import net.mcreator.helatest.network.BlindlessMessage;
import net.mcreator.helatest.network.SpaceDoubleMessage;
import net.mcreator.helatest.network.ThrowableMessage;
import net.mcreator.helatest.network.UltMessage;
import net.mcreator.helatest.network.VkeyMessage;
import net.mcreator.helatest.network.XkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelaTestModKeyMappings {
	/**
	 * Each binding gives a translation key, a default GLFW key and a category; the listener
	 * compares against the currently bound key, so a player's rebinding is honoured.
	 */
	public static final KeyMapping THROWABLE = new KeyMapping("key.hela_test.throwable", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping XKEY = new KeyMapping("key.hela_test.xkey", GLFW.GLFW_KEY_X, "key.categories.misc");
	public static final KeyMapping BLINDLESS = new KeyMapping("key.hela_test.blindless", GLFW.GLFW_KEY_C, "key.categories.misc");
	/**
	 * Defaults to space, the same key as vanilla jump, so one press can both jump and fire this
	 * binding.
	 */
	public static final KeyMapping SPACE_DOUBLE = new KeyMapping("key.hela_test.space_double", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping VKEY = new KeyMapping("key.hela_test.vkey", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping ULT = new KeyMapping("key.hela_test.ult", GLFW.GLFW_KEY_Z, "key.categories.misc");
	public static final KeyMapping ALT = new KeyMapping("key.hela_test.alt", GLFW.GLFW_KEY_H, "key.categories.misc");

	/**
	 * Runs once during client setup; registering adds the bindings to the controls screen so they
	 * can be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(THROWABLE);
		ClientRegistry.registerKeyBinding(XKEY);
		ClientRegistry.registerKeyBinding(BLINDLESS);
		ClientRegistry.registerKeyBinding(SPACE_DOUBLE);
		ClientRegistry.registerKeyBinding(VKEY);
		ClientRegistry.registerKeyBinding(ULT);
		ClientRegistry.registerKeyBinding(ALT);
	}

	/**
	 * No bus is named, so this subscribes on the default Forge event bus, where key input events
	 * fire, unlike the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// screen is null only while no GUI is open.
			if (Minecraft.getInstance().screen == null) {
				// Only GLFW_PRESS counts, so releases and held-key repeats send nothing. Each
				// key sends its message to the server and also runs the same action at once on the
				// client for the local player. The zero arguments are sent identically for every
				// key.
				if (event.getKey() == THROWABLE.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server handles the message for itself; the local call right after gives
					// the client the same effect without waiting for the round trip.
					HelaTestMod.PACKET_HANDLER.sendToServer(new ThrowableMessage(0, 0));
					ThrowableMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
				if (event.getKey() == XKEY.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					HelaTestMod.PACKET_HANDLER.sendToServer(new XkeyMessage(0, 0));
					XkeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
				if (event.getKey() == BLINDLESS.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					HelaTestMod.PACKET_HANDLER.sendToServer(new BlindlessMessage(0, 0));
					BlindlessMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
				if (event.getKey() == SPACE_DOUBLE.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					HelaTestMod.PACKET_HANDLER.sendToServer(new SpaceDoubleMessage(0, 0));
					SpaceDoubleMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
				if (event.getKey() == VKEY.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					HelaTestMod.PACKET_HANDLER.sendToServer(new VkeyMessage(0, 0));
					VkeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
				if (event.getKey() == ULT.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					HelaTestMod.PACKET_HANDLER.sendToServer(new UltMessage(0, 0));
					UltMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
				if (event.getKey() == ALT.getKey().getValue() && event.getAction() == GLFW.GLFW_PRESS) {
					HelaTestMod.PACKET_HANDLER.sendToServer(new AltMessage(0, 0));
					AltMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				}
			}
		}
	}
}
