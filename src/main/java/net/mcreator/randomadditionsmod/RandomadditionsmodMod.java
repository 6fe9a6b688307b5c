/*
 * Entry point of the mod. Its constructor attaches each content DeferredRegister to the mod event
 * bus. It also owns the one network channel that every mod message goes through. Message classes
 * call addNetworkMessage during common setup, which registers each on PACKET_HANDLER under
 * consecutive ids starting at 0. Ids depend only on call order, so client and server must register
 * the same messages in the same order for packets to decode as the right type.
 */
package net.mcreator.randomadditionsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModBlocks;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModEnchantments;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModEntities;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModItems;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModMobEffects;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModPaintings;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModParticleTypes;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModSounds;
import net.mcreator.randomadditionsmod.init.RandomadditionsmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("randomadditionsmod")
public class RandomadditionsmodMod {
	public static final String MODID = "randomadditionsmod";

	public RandomadditionsmodMod() {
		// Registers are attached here, at construction, because a DeferredRegister only adds its
		// entries when the bus fires its registry event. A register left out of this list
		// registers nothing, and ModTest counts the entries each one should contribute.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomadditionsmodModSounds.REGISTRY.register(bus);
		RandomadditionsmodModBlocks.REGISTRY.register(bus);
		RandomadditionsmodModItems.REGISTRY.register(bus);
		RandomadditionsmodModEntities.REGISTRY.register(bus);
		RandomadditionsmodModTabs.REGISTRY.register(bus);
		RandomadditionsmodModEnchantments.REGISTRY.register(bus);
		RandomadditionsmodModMobEffects.REGISTRY.register(bus);
		RandomadditionsmodModPaintings.REGISTRY.register(bus);
		RandomadditionsmodModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates below are PROTOCOL_VERSION::equals, so a peer reporting any other
	 * string than "1" is refused on either side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The first call gets id 0, the second id 1, and so on. Nothing else feeds the counter, so
	 * reordering calls changes every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
