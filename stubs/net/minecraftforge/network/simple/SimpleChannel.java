// Stand-in
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	// The host's one client receives each message at once.
	public <M> void registerMessage(int i, Class<M> type, BiConsumer<M, FriendlyByteBuf> encode, Function<FriendlyByteBuf, M> decode, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encode.accept(type.cast(message), buffer);
			Context context = new Context();
			handler.accept(decode.apply(buffer), () -> context);
		});
	}
	/**
	 * Ignores the target and runs the handler at once in this process, unlike Forge, which sends a
	 * packet over the network.
	 */
	public void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message); }
}
