// Stand-in for Forge's IndexedMessageCodec.
package net.minecraftforge.network.simple;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
		final BiConsumer<MSG, FriendlyByteBuf> encoder;
		final Function<FriendlyByteBuf, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}
	}
}
