/*
 * Declares five mod creative tabs through a DeferredRegister and adds one block item to a vanilla
 * tab. Each tab supplier builds the tab from a component keyed
 * "item_group.randomadditionsmod.<name>", an icon supplier returning a vanilla item stack, and a
 * lambda that fills the tab from RandomadditionsmodModItems. Those lambdas call get() on item
 * RegistryObjects, so they work only after the items are registered. The class is subscribed to
 * the mod event bus, so buildTabContentsVanilla receives a BuildCreativeModeTabContentsEvent for
 * each tab being built.
 */
package net.mcreator.randomadditionsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomadditionsmodModTabs {
	/**
	 * Tab entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randomadditionsmod");
	/**
	 * Items are passed to tabData in call order, which is the order the tab lists them, so
	 * reordering these lines reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DRINKS = REGISTRY.register("drinks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomadditionsmod.drinks")).m_257737_(() -> new ItemStack(Items.f_42787_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomadditionsmodModItems.BODKA.get());
				tabData.m_246326_(RandomadditionsmodModItems.GRAPE_JUICE.get());
				tabData.m_246326_(RandomadditionsmodModItems.FERMENTED_GRAPE_JUICE.get());
				tabData.m_246326_(RandomadditionsmodModItems.BUBBLING_GRAPE_JUICE.get());
				tabData.m_246326_(RandomadditionsmodModItems.EMPTY_BODKA.get());
				tabData.m_246326_(RandomadditionsmodModItems.TENHOURBURST.get());
				tabData.m_246326_(RandomadditionsmodModItems.SUGARWATER.get());
			})

					.m_257652_());
	/**
	 * This tab holds a single item, so its contents lambda is one expression rather than a block.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS = REGISTRY.register("foods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomadditionsmod.foods")).m_257737_(() -> new ItemStack(Items.f_42406_))
			.m_257501_((parameters, tabData) -> tabData.m_246326_(RandomadditionsmodModItems.GRAPES.get())).m_257652_());
	/**
	 * The icon lambda builds a new ItemStack on each call instead of holding one shared stack.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomadditionsmod.weapons")).m_257737_(() -> new ItemStack(Items.f_42690_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RandomadditionsmodModItems.EXCELCIUS.get());
		tabData.m_246326_(RandomadditionsmodModItems.ERADICATER.get());
		tabData.m_246326_(RandomadditionsmodModItems.SMILE.get());
		tabData.m_246326_(RandomadditionsmodModItems.A_TRAIN.get());
		tabData.m_246326_(RandomadditionsmodModItems.DARKHEART.get());
		tabData.m_246326_(RandomadditionsmodModItems.FIREAXE.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomadditionsmod.materials")).m_257737_(() -> new ItemStack(Items.f_42751_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RandomadditionsmodModItems.COSMILITE_BAR.get());
				tabData.m_246326_(RandomadditionsmodModItems.ORBIUM.get());
			}).m_257652_());
	/**
	 * Music records and a spawn egg share this tab, listed in the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randomadditionsmod.misc")).m_257737_(() -> new ItemStack(Items.f_186363_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RandomadditionsmodModItems.SMILEMUSICDISC.get());
		tabData.m_246326_(RandomadditionsmodModItems.TENHOURBURSTMAN_SPAWN_EGG.get());
		tabData.m_246326_(RandomadditionsmodModItems.STARINGMUSICDISC.get());
		tabData.m_246326_(RandomadditionsmodModItems.SMILINGMUSIC_2.get());
		tabData.m_246326_(RandomadditionsmodModItems.STARINGMUSICDISC_2.get());
		tabData.m_246326_(RandomadditionsmodModItems.BURST.get());
	}).m_257652_());

	/**
	 * The class-level subscriber annotation finds this static handler. It runs once per tab being
	 * built and adds the item form of GRAPE_LEAVES, taken through m_5456_, only to the tab whose
	 * key is CreativeModeTabs.f_256776_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check, the leaves would be added to every tab the event fires for.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_)
			tabData.m_246326_(RandomadditionsmodModBlocks.GRAPE_LEAVES.get().m_5456_());
	}
}
