/*
 * Adds to the SmileBodyCount player variable using the offhand stack, then sets that stack's size
 * to zero, so the stack is used up whichever branch runs. The offhand stack is tested against
 * three item tags in a fixed order. Each branch reads the current value, adds or subtracts a
 * tag-specific multiple of the stack's m_41613_() value, then writes the result back and calls
 * syncPlayerVariables.
 */
package net.mcreator.randomadditionsmod.procedures;

import net.mcreator.randomadditionsmod.network.RandomadditionsmodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SmileRightclickedProcedure {
	// Feeds the offhand stack to the smile body count, weighted by the stack's item tag, then empties the stack.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Tags are tried in order and the first match wins, so an item in both decayed_consumable
		// and meaty gets the 0.5 rate. An entity that is not a LivingEntity is read as
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:decayed_consumable")))) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but the write below uses ifPresent, so such an entity keeps no result. Example:
				// a current value of 3.0 and an m_41613_() of 4 gives 3.0 + 4 × 0.5 = 5.0.
				double _setval = (entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RandomadditionsmodModVariables.PlayerVariables())).SmileBodyCount
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() * 0.5;
				entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmileBodyCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:meaty")))) {
			{
				double _setval = (entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RandomadditionsmodModVariables.PlayerVariables())).SmileBodyCount
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() * 0.1;
				entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmileBodyCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:inedible")))) {
			{
				// This is the only branch that lowers the value: 10 items drop it by 1.0, and
				// nothing here stops it going below zero.
				double _setval = (entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RandomadditionsmodModVariables.PlayerVariables())).SmileBodyCount
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() * 0.1;
				entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmileBodyCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any stack that matches none of the three tags lands here, at the lowest rate of
				// 0.05 per item.
				double _setval = (entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RandomadditionsmodModVariables.PlayerVariables())).SmileBodyCount
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() * 0.05;
				entity.getCapability(RandomadditionsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmileBodyCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_(0);
	}
}
