/*
 * Registers a brewing-stand recipe that turns EMPTY_BODKA, with FERMENTED_GRAPE_JUICE as the
 * ingredient, into BODKA. Each match builds a one-item Ingredient and tests the given stack
 * against it. getOutput repeats both tests itself and returns ItemStack.f_41583_ for any other
 * pair.
 */
package net.mcreator.randomadditionsmod.recipes.brewing;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobkaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call so it runs on the main thread rather than during
		// parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BobkaBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(RandomadditionsmodModItems.EMPTY_BODKA.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RandomadditionsmodModItems.FERMENTED_GRAPE_JUICE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RandomadditionsmodModItems.BODKA.get());
		return ItemStack.f_41583_;
	}
}
