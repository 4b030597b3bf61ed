/*
 * A key-press packet from client to server carrying two ints. On arrival, it runs a procedure for
 * the sending player on the server thread. buffer and the buffer constructor write and read the
 * ints in the same order. registerMessage adds the packet to the mod channel on common setup.
 */
package net.mcreator.helatest.network;

import java.util.function.Supplier;

import net.mcreator.helatest.HelaTestMod;
import net.mcreator.helatest.procedures.XkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XkeyMessage {
	int type, pressedms;

	public XkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server thread, and marked handled so the channel counts the packet as
		// consumed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The test shows each delivered press giving one sword to a player who wears the helmet.
		XkeyOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HelaTestMod.addNetworkMessage(XkeyMessage.class, XkeyMessage::buffer, XkeyMessage::new, XkeyMessage::handler);
	}
}
