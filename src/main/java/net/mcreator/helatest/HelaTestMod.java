/*
 * Sets up the mod: the constructor attaches the block, item and entity registries to the mod event
 * bus, and a shared network channel plus a counter let other code register packet types. Each call
 * to addNetworkMessage takes the next message ID, so the order of those calls decides which ID
 * each type gets.
 */
package net.mcreator.helatest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.helatest.init.HelaTestModBlocks;
import net.mcreator.helatest.init.HelaTestModEntities;
import net.mcreator.helatest.init.HelaTestModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("hela_test")
public class HelaTestMod {
	public static final Logger LOGGER = LogManager.getLogger(HelaTestMod.class);
	public static final String MODID = "hela_test";

	public HelaTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelaTestModBlocks.REGISTRY.register(bus);
		HelaTestModItems.REGISTRY.register(bus);
		HelaTestModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the channel only when the other side reports exactly
	 * PROTOCOL_VERSION, so changing it shuts out peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hela_test", "hela_test"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Both sides must register message types in the same order, or one ID would map to
		// different types on each end.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
