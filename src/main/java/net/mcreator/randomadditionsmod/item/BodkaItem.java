/*
 * A drinkable item given 4 through m_41503_. Using it starts the DRINK animation through
 * ItemUtils.m_150959_ for a duration of 32, and finishing hands the drinker and stack to
 * BobkadrankProcedure.
 */
package net.mcreator.randomadditionsmod.item;

import net.mcreator.randomadditionsmod.procedures.BobkadrankProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BodkaItem extends Item {
	public BodkaItem() {
		super(new Item.Properties().m_41503_(4));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		BobkadrankProcedure.execute(entity, itemstack);
		return itemstack;
	}
}
