/*
 * Enchantment of RARE rarity in the WEARABLE category. Its overrides decide which other
 * enchantments it combines with and which stacks the enchanting table may offer it for.
 */
package net.mcreator.randomadditionsmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfDecayEnchantment extends Enchantment {

    /**
     * RandomadditionsmodModEnchantments constructs it with no arguments, so slots is an empty
     * array there.
     */
    public CurseOfDecayEnchantment(EquipmentSlot... slots) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns true only for a different enchantment that is not Enchantments.f_44962_. Itself
        // and f_44962_ both give false.
        if (this != ench && !List.of(Enchantments.f_44962_).contains(ench)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds a fresh ingredient from Items.f_42741_ on every call, and any stack that matches
        // it gets false.
        return !(Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(itemstack));
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
