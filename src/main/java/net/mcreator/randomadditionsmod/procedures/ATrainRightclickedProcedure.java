/*
 * Handles use of the A_TRAIN item. If the entity holds it and its ATrainUsed capability flag is
 * false, the procedure plays the atraintheme sound at the entity, sets and syncs the flag, and
 * gives players a 200-tick item cooldown. Once the flag is set, later calls skip all of this.
 */
package net.mcreator.randomadditionsmod.procedures;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModItems;
import net.mcreator.randomadditionsmod.network.RandomadditionsmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ATrainRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomadditionsmodModItems.A_TRAIN.get()
				&& !(entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RandomadditionsmodModVariables.PlayerVariables())).ATrainUsed) {
			if (world instanceof Level _level) {
				// On the server the sound is sent with a null source player, so the user hears it
				// too. On the client it plays locally, with the distance-delay flag false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomadditionsmod:atraintheme")), SoundSource.MUSIC, 15, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomadditionsmod:atraintheme")), SoundSource.MUSIC, 15, 1, false);
				}
			}
			// ifPresent means an entity without the capability is never marked, so for such an
			// entity the check above can pass again on every use.
			entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ATrainUsed = true;
				capability.syncPlayerVariables(entity);
			});
			// The cooldown is keyed to the item of the passed stack and lasts 200 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
