/*
 * Keeps the mod's per-player and per-world variables and mirrors them from server to client.
 * PlayerVariables live in a capability attached to every Player and saved with its NBT.
 * WorldVariables are SavedData fetched per ServerLevel, while client reads all share one static
 * copy. Login, respawn and dimension change push both out through the two sync messages registered
 * in common setup, and a clone copies the player fields onto the new entity. Both messages use the
 * same NBT layout used for saving, and their handlers apply data only on the client.
 */
package net.mcreator.randomadditionsmod.network;

import java.util.function.Supplier;

import net.mcreator.randomadditionsmod.RandomadditionsmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomadditionsmodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RandomadditionsmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RandomadditionsmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncPlayerAndWorld(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncPlayerAndWorld(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncPlayerAndWorld(event.getEntity());
		}

		/**
		 * Acts only when m_5776_ on the player's level is false. A player without the capability
		 * sends a fresh default PlayerVariables. World data is sent to every player in that
		 * dimension, not just this one.
		 */
		private static void syncPlayerAndWorld(Player entity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
				WorldVariables.get(entity.m_9236_()).syncData(entity.m_9236_());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.ATrainUsed = original.ATrainUsed;
			clone.SmileBodyCount = original.SmileBodyCount;
			clone.SmilePhase = original.SmilePhase;
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "randomadditionsmod_worldvars";
		/**
		 * The sync message reuses load and m_7176_, so a new field only needs adding to those two
		 * methods to be saved and sent.
		 */
		public double SmilePhaseCheck = 0;
		public double HighestSmileTrump = 0;
		public boolean DoesMergeSmileExist = false;

		/**
		 * Reads each field under the same key m_7176_ writes it with; the keys must match exactly.
		 */
		public static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			data.SmilePhaseCheck = nbt.m_128459_("SmilePhaseCheck");
			data.HighestSmileTrump = nbt.m_128459_("HighestSmileTrump");
			data.DoesMergeSmileExist = nbt.m_128471_("DoesMergeSmileExist");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SmilePhaseCheck", SmilePhaseCheck);
			nbt.m_128347_("HighestSmileTrump", HighestSmileTrump);
			nbt.m_128379_("DoesMergeSmileExist", DoesMergeSmileExist);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called before the side check, so it runs on either side. The packet goes
			// out only when m_5776_ is false, to every player in the level's dimension, carrying
			// this instance.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				RandomadditionsmodMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every non-ServerLevel caller of get and replaced wholesale by each
		 * SavedDataSyncMessage. Until the first message arrives it holds 0, 0 and false.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Only a ServerLevel has stored data: the NBT loader, the no-argument constructor and
		 * DATA_NAME go to m_164861_ on its m_8895_. Any other LevelAccessor, whichever side it is
		 * on, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Ignored on the server. On the client the decoded object replaces clientSide rather than
		 * being merged into it.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider, so queries on other entities return an empty
			// LazyOptional and callers must supply a fallback.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("randomadditionsmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every getCapability call for this player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * writeNBT, readNBT, clonePlayer and the client sync handler each copy the fields one by one,
	 * so a new field must be added to all four.
	 */
	public static class PlayerVariables {
		public boolean ATrainUsed = false;
		public double SmileBodyCount = 0;
		public double SmilePhase = 0;

		/**
		 * Sends only from a ServerPlayer, and only to that player; any other Entity is ignored.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RandomadditionsmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("ATrainUsed", ATrainUsed);
			nbt.m_128347_("SmileBodyCount", SmileBodyCount);
			nbt.m_128347_("SmilePhase", SmilePhase);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Casts without a check, so the tag must be the CompoundTag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			ATrainUsed = nbt.m_128471_("ATrainUsed");
			SmileBodyCount = nbt.m_128459_("SmileBodyCount");
			SmilePhase = nbt.m_128459_("SmilePhase");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client, to the f_91074_ player's capability, with a fresh
				// PlayerVariables as fallback when that capability is absent.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ATrainUsed = message.data.ATrainUsed;
					variables.SmileBodyCount = message.data.SmileBodyCount;
					variables.SmilePhase = message.data.SmilePhase;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
