// Stand-in for the game's start.
package host;

import net.mcreator.randomadditionsmod.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(RandomadditionsmodMod.class);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(RandomadditionsmodMod.MODID)).toList());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("tab " + id + ": " + tabs.getValue(id).m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList());
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("brewing: " + recipe.getClass().getSimpleName());
	}
}
