// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	private record Sent(Message message, FriendlyByteBuf buffer, boolean toServer) {}
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	public final List<Sent> pending = new ArrayList<>();
	private final Map<Class<?>, Message> messages = new HashMap<>();
	public SimpleChannel() { CHANNELS.add(this); }

	public void registerMessage(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
		messages.put(type, new Message(encoder, decoder, handler));
	}

	public void sendToServer(Object message) { send(message, true); }
	public void send(PacketDistributor<?> target, Object message) { send(message, false); }

	// Only encodes and queues; decoding and handlers run when deliver is called, and the
	// registration index and target player are ignored.
	private void send(Object message, boolean toServer) {
		Message registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		buffer.flip();
		pending.add(new Sent(registered, buffer, toServer));
	}

	public void deliver(ServerPlayer serverPlayer) {
		List<Sent> sent = List.copyOf(pending);
		pending.clear();
		for (Sent packet : sent) {
			NetworkEvent.Context context = new NetworkEvent.Context(packet.toServer ? serverPlayer : null);
			packet.message.handler.accept(packet.message.decoder.apply(packet.buffer), (Supplier<NetworkEvent.Context>) () -> context);
			if (!context.handled)
				throw new IllegalStateException("Unhandled message");
		}
	}
}
