/*
 * Defines an epic music record item that plays the randomadditionsmod:toomanytrumpetsmaintheme
 * sound.
 */
package net.mcreator.randomadditionsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Staringmusicdisc2Item extends RecordItem {
	public Staringmusicdisc2Item() {
		// Gives a comparator signal of 15 and a length of 6700 ticks, or 335 seconds at 20 ticks
		// per second, while the supplier defers the sound lookup.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomadditionsmod:toomanytrumpetsmaintheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6700);
	}

	/**
	 * Adds nothing beyond the superclass's tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
