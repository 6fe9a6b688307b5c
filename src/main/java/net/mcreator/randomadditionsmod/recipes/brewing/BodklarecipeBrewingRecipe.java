/*
 * Registers a brewing-stand recipe that turns BUBBLING_GRAPE_JUICE plus vanilla Items.f_42592_
 * into FERMENTED_GRAPE_JUICE. That output is the ingredient BobkaBrewingRecipe consumes, so the
 * two recipes form a chain. Matching tests each stack against a one-item Ingredient.
 */
package net.mcreator.randomadditionsmod.recipes.brewing;

import net.mcreator.randomadditionsmod.init.RandomadditionsmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BodklarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs inside enqueueWork, so it happens on the main thread after the setup
		// event rather than on a parallel loader thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BodklarecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(RandomadditionsmodModItems.BUBBLING_GRAPE_JUICE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42592_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so an unmatched pair yields ItemStack.f_41583_ and not
		// juice.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RandomadditionsmodModItems.FERMENTED_GRAPE_JUICE.get());
		return ItemStack.f_41583_;
	}
}
