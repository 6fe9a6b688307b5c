/*
 * Carries a key action from client to server as two ints, type and pressedms. On the server it
 * runs pressAction with the sending player on the main thread. buffer writes the ints and the
 * FriendlyByteBuf constructor reads them in the same order, so changing one requires changing the
 * other. registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.randomadditionsmod.network;

import java.util.function.Supplier;

import net.mcreator.randomadditionsmod.RandomadditionsmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1Message {
	/**
	 * Each travels as a 4-byte int. ModTest expects a key press to arrive as type 0 with pressedms
	 * 0, and a release as type 1 with the milliseconds the key was held.
	 */
	int type, pressedms;

	public Ability1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Ability1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued with enqueueWork so pressAction runs on the main thread rather than the
		// network thread. The packet is marked handled straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RandomadditionsmodMod.addNetworkMessage(Ability1Message.class, Ability1Message::buffer, Ability1Message::new, Ability1Message::handler);
	}
}
