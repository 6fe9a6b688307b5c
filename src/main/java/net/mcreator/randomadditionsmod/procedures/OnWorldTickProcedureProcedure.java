/*
 * At the end of every level tick, raises the level's SmilePhaseCheck to the highest SmilePhase
 * among entities from m_6907_ and copies it into HighestSmileTrump. It then sets
 * DoesMergeSmileExist when that value exceeds 1, and each write is followed by syncData.
 * SmilePhaseCheck is only ever raised here, so it acts as a running maximum that stays high after
 * an entity lowers its phase or leaves.
 */
package net.mcreator.randomadditionsmod.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.randomadditionsmod.network.RandomadditionsmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnWorldTickProcedureProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The loop runs over a copy of the list rather than the live collection.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An entity without the capability is compared using a fresh default PlayerVariables.
			if ((entityiterator.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomadditionsmodModVariables.PlayerVariables())).SmilePhase > (RandomadditionsmodModVariables.WorldVariables.get(world)).SmilePhaseCheck) {
				(RandomadditionsmodModVariables.WorldVariables.get(world)).SmilePhaseCheck = (entityiterator.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomadditionsmodModVariables.PlayerVariables())).SmilePhase;
				(RandomadditionsmodModVariables.WorldVariables.get(world)).syncData(world);
			}
		}
		(RandomadditionsmodModVariables.WorldVariables.get(world)).HighestSmileTrump = (RandomadditionsmodModVariables.WorldVariables.get(world)).SmilePhaseCheck;
		(RandomadditionsmodModVariables.WorldVariables.get(world)).syncData(world);
		// Example: if the highest phase seen so far is 2, the flag becomes true, and at 1 or 0 it
		// becomes false. Both branches sync, so syncData runs at least twice each tick.
		if ((RandomadditionsmodModVariables.WorldVariables.get(world)).HighestSmileTrump > 1) {
			(RandomadditionsmodModVariables.WorldVariables.get(world)).DoesMergeSmileExist = true;
			(RandomadditionsmodModVariables.WorldVariables.get(world)).syncData(world);
		} else {
			(RandomadditionsmodModVariables.WorldVariables.get(world)).DoesMergeSmileExist = false;
			(RandomadditionsmodModVariables.WorldVariables.get(world)).syncData(world);
		}
	}
}
