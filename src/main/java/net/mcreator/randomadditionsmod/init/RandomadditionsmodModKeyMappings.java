/*
 * Client-only key bindings for two abilities, defaulting to R and C in a shared category.
 * ABILITY_1 overrides its state setter to detect when the key goes down and when it comes back up.
 * Each edge sends an Ability1Message to the server and also runs Ability1Message.pressAction
 * locally with the same arguments. ABILITY_2 is only registered.
 */
package net.mcreator.randomadditionsmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.randomadditionsmod.RandomadditionsmodMod;
import net.mcreator.randomadditionsmod.network.Ability1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomadditionsmodModKeyMappings {
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.randomadditionsmod.ability_1", GLFW.GLFW_KEY_R, "key.categories.randomadditionskeybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RandomadditionsmodMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ABILITY_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Time since the press stored in ABILITY_1_LASTPRESS, so pressing at 1000 ms and
				// releasing at 1750 ms gives 750.
				int dt = (int) (System.currentTimeMillis() - ABILITY_1_LASTPRESS);
				RandomadditionsmodMod.PACKET_HANDLER.sendToServer(new Ability1Message(1, dt));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.randomadditionsmod.ability_2", GLFW.GLFW_KEY_C, "key.categories.randomadditionskeybinds");
	private static long ABILITY_1_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(ABILITY_2);
	}

	// Registered on the default Forge bus, where client tick events are posted, unlike the outer
	// class, which listens on the MOD bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires at both the start and the end of each tick, so this call runs
			// twice per tick while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_1.m_90859_();
			}
		}
	}
}
