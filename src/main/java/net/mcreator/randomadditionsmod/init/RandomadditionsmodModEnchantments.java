/*
 * Deferred register for enchantments in the randomadditionsmod namespace. The CURSE_OF_DECAY
 * supplier runs only when Forge processes the register, and it creates the enchantment with no
 * equipment slots.
 */
package net.mcreator.randomadditionsmod.init;

import net.mcreator.randomadditionsmod.enchantment.CurseOfDecayEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomadditionsmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "randomadditionsmod");
	public static final RegistryObject<Enchantment> CURSE_OF_DECAY = REGISTRY.register("curse_of_decay", () -> new CurseOfDecayEnchantment());
}
