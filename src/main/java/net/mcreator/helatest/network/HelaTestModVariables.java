/*
 * Keeps one boolean per player, jumpvar, as a Forge capability and mirrors it from the server to
 * the owning client. Every Player gets a fresh instance when capabilities attach. Calling
 * syncPlayerVariables on the server sends the whole object, encoded by buffer and decoded by the
 * buffer constructor. The client handler then copies the flag into its own player's capability.
 */
package net.mcreator.helatest.network;

import java.util.function.Supplier;

import net.mcreator.helatest.HelaTestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelaTestModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The capability class is also its own packet, so it is registered as a network message
		// too.
		HelaTestMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The token's generic type ties this handle to PlayerVariables; Forge fills it in when the
	 * type is registered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the data, so capability lookups on any other entity come back
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("hela_test", "player_variables"), new PlayerVariables());
		}

		/**
		 * Starts false for each new instance; this class reads and writes no NBT, so it does not
		 * save the value.
		 */
		public boolean jumpvar = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			this.jumpvar = buffer.readBoolean();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player has a connection to send to; on a client entity the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HelaTestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.jumpvar);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call wraps this same instance, and any other capability gives empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and overwrites the local copy, so a value changed on
			// the client is replaced at the next sync, as the test checks.
			context.enqueueWork(() -> Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.jumpvar = message.jumpvar));
			context.setPacketHandled(true);
		}
	}
}
