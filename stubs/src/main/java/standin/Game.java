// Stand-in: plays the game and Forge's loader.
package standin;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new EntityRendererProvider.Context(LAYERS.layers));

	static {
		try {
			Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist values on subscribers are ignored, so client-only subscribers load too,
				// unlike Forge, which skips those for the other side.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Mod-bus events go out once, in this fixed order, after every class is scanned.
			for (var event : List.of(new RegisterCapabilitiesEvent(), ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS))
				modBus.post(event);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(serverLevel);
	public final Player clientPlayer = new Player(clientLevel);

	public Game() {
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().screen = null;
		SimpleChannel.CHANNELS.forEach(channel -> channel.pending.clear());
		GuiComponent.DRAWN.clear();
	}

	public void press(int keyCode) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keyCode, 1));
	}

	public void tick() {
		// Queued network messages are handled at the start of each tick, before the server
		// player's and then the client player's START and END ticks.
		SimpleChannel.CHANNELS.forEach(channel -> channel.deliver(player));
		for (Player each : List.of(player, clientPlayer))
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, each));
	}

	public void frame() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new Window(854, 480), RenderGameOverlayEvent.ElementType.ALL));
	}

	public static void main(String[] args) {
		Game game = new Game();
		for (Player each : List.of(game.player, game.clientPlayer))
			each.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("hela_test:hela_helmet"))));
		for (String key : args)
			game.press(key.equals("SPACE") ? 32 : key.charAt(0));
		game.tick();
		game.player.getInventory().items().forEach(stack -> System.out.println("item: " + stack.getCount() + " " + stack.getItem().getClass().getSimpleName()));
		game.player.getActiveEffects().forEach(effect -> System.out.println("effect: " + effect));
		System.out.println("velocity: " + game.player.getDeltaMovement());
	}
}
