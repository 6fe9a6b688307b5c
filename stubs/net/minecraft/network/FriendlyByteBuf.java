// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source = Unpooled.buffer();
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Queues a copy beside the bytes; Minecraft's writeNbt encodes the tag into the byte
		// stream.
		tags.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
