/*
 * Handles a player finishing use of an item stack, gated on the ATrainUsed player flag. Once that
 * flag is true the method does nothing, and the stack is not reduced. Otherwise one item is taken
 * from the used stack, and the offhand decides the outcome. Holding ORBIUM swaps it for a single
 * A_TRAIN and completes the randomadditionsmod:ahtrain advancement without setting the flag, so
 * that path can repeat. Any other offhand sets the flag and plays the atraintheme music at the
 * entity's position.
 */
package net.mcreator.randomadditionsmod.procedures;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModItems;
import net.mcreator.randomadditionsmod.network.RandomadditionsmodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SugarwaterPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RandomadditionsmodModVariables.PlayerVariables())).ATrainUsed) {
			itemstack.m_41774_(1);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RandomadditionsmodModItems.ORBIUM.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(RandomadditionsmodModItems.A_TRAIN.get());
					_setstack.m_41764_(1);
					// Replaces the whole offhand stack, so a stack of several ORBIUM yields just
					// one A_TRAIN.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("randomadditionsmod:ahtrain"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are passed to m_135988_ only while m_8193_() is false, so an
					// advancement that is already done is left alone.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ATrainUsed = true;
					capability.syncPlayerVariables(entity);
				});
				if (world instanceof Level level) {
					// When m_5776_() is false, m_5594_ gets a null player so nearby players hear
					// the sound. The other branch uses m_7785_, which plays it only for this side.
					// Both use MUSIC at volume 15 and pitch 1.
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomadditionsmod:atraintheme")), SoundSource.MUSIC, 15, 1);
					} else {
						level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomadditionsmod:atraintheme")),
								SoundSource.MUSIC, 15, 1, false);
					}
				}
			}
		}
	}
}
