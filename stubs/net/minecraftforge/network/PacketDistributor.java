// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, client) -> player.m_20148_().equals(client.m_20148_()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, client) -> client.m_9236_().m_46472_() == dimension);
	private final BiPredicate<T, Player> reaches;

	private PacketDistributor(BiPredicate<T, Player> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(client -> reaches.test(input.get(), client));
	}

	/**
	 * A target in this stub only answers whether it reaches a player; it sends nothing itself.
	 */
	public static class PacketTarget {
		private final Predicate<Player> reaches;

		PacketTarget(Predicate<Player> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(Player client) {
			return reaches.test(client);
		}
	}
}
