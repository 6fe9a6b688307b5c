/*
 * Defines a music record item with epic rarity that plays the randomadditionsmod:smilerburstmix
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

public class BurstItem extends RecordItem {
	public BurstItem() {
		// Passes a comparator signal of 0, a supplier so the sound lookup runs later rather than
		// in the constructor, and a length of 2180 ticks, which is 109 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("randomadditionsmod:smilerburstmix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2180);
	}

	/**
	 * Adds nothing beyond the superclass's tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
