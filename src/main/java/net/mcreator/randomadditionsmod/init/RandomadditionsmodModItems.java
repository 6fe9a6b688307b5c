/*
 * Deferred item register for the randomadditionsmod namespace, holding each mod item as a
 * RegistryObject whose supplier builds the item only when Forge processes the register. Most
 * entries construct a dedicated item class. The grape leaves entry is derived from an existing
 * block registry object through the private block helper, and the spawn egg is tied to the
 * TENHOURBURSTMAN entity registry object. Other code reads these fields and calls get() once
 * registration has run.
 */
package net.mcreator.randomadditionsmod.init;

import net.mcreator.randomadditionsmod.item.ATrainItem;
import net.mcreator.randomadditionsmod.item.BodkaItem;
import net.mcreator.randomadditionsmod.item.BubblingGrapeJuiceItem;
import net.mcreator.randomadditionsmod.item.BurstItem;
import net.mcreator.randomadditionsmod.item.CosmiliteBarItem;
import net.mcreator.randomadditionsmod.item.DarkheartItem;
import net.mcreator.randomadditionsmod.item.EmptyBodkaItem;
import net.mcreator.randomadditionsmod.item.EradicaterItem;
import net.mcreator.randomadditionsmod.item.ExcelciusItem;
import net.mcreator.randomadditionsmod.item.FermentedGrapeJuiceItem;
import net.mcreator.randomadditionsmod.item.FireaxeItem;
import net.mcreator.randomadditionsmod.item.GrapeJuiceItem;
import net.mcreator.randomadditionsmod.item.GrapesItem;
import net.mcreator.randomadditionsmod.item.OrbiumItem;
import net.mcreator.randomadditionsmod.item.SmileItem;
import net.mcreator.randomadditionsmod.item.SmilemusicdiscItem;
import net.mcreator.randomadditionsmod.item.Smilingmusic2Item;
import net.mcreator.randomadditionsmod.item.Staringmusicdisc2Item;
import net.mcreator.randomadditionsmod.item.StaringmusicdiscItem;
import net.mcreator.randomadditionsmod.item.SugarwaterItem;
import net.mcreator.randomadditionsmod.item.TenhourburstItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomadditionsmodModItems {

	/**
	 * Declared before every entry because static fields initialise from top to bottom. The entries
	 * and the block helper all register through it, so if it were placed lower it would still be
	 * null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomadditionsmod");
	public static final RegistryObject<Item> BODKA = REGISTRY.register("bodka", () -> new BodkaItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceItem());
	public static final RegistryObject<Item> FERMENTED_GRAPE_JUICE = REGISTRY.register("fermented_grape_juice", () -> new FermentedGrapeJuiceItem());
	public static final RegistryObject<Item> BUBBLING_GRAPE_JUICE = REGISTRY.register("bubbling_grape_juice", () -> new BubblingGrapeJuiceItem());
	public static final RegistryObject<Item> EMPTY_BODKA = REGISTRY.register("empty_bodka", () -> new EmptyBodkaItem());
	public static final RegistryObject<Item> COSMILITE_BAR = REGISTRY.register("cosmilite_bar", () -> new CosmiliteBarItem());
	public static final RegistryObject<Item> EXCELCIUS = REGISTRY.register("excelcius", () -> new ExcelciusItem());
	public static final RegistryObject<Item> ERADICATER = REGISTRY.register("eradicater", () -> new EradicaterItem());
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile", () -> new SmileItem());
	public static final RegistryObject<Item> SMILEMUSICDISC = REGISTRY.register("smilemusicdisc", () -> new SmilemusicdiscItem());
	/**
	 * Goes through the block helper, so the item takes the block's own registry name instead of a
	 * literal written here.
	 */
	public static final RegistryObject<Item> GRAPE_LEAVES = block(RandomadditionsmodModBlocks.GRAPE_LEAVES);
	public static final RegistryObject<Item> A_TRAIN = REGISTRY.register("a_train", () -> new ATrainItem());
	public static final RegistryObject<Item> DARKHEART = REGISTRY.register("darkheart", () -> new DarkheartItem());
	/**
	 * Passes the entity registry object itself, not its value, so the egg does not need the entity
	 * type to exist when this line runs. Both colour arguments are the same value, -16777216.
	 */
	public static final RegistryObject<Item> TENHOURBURSTMAN_SPAWN_EGG = REGISTRY.register("tenhourburstman_spawn_egg", () -> new ForgeSpawnEggItem(RandomadditionsmodModEntities.TENHOURBURSTMAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TENHOURBURST = REGISTRY.register("tenhourburst", () -> new TenhourburstItem());
	public static final RegistryObject<Item> SUGARWATER = REGISTRY.register("sugarwater", () -> new SugarwaterItem());
	public static final RegistryObject<Item> ORBIUM = REGISTRY.register("orbium", () -> new OrbiumItem());
	public static final RegistryObject<Item> STARINGMUSICDISC = REGISTRY.register("staringmusicdisc", () -> new StaringmusicdiscItem());
	public static final RegistryObject<Item> SMILINGMUSIC_2 = REGISTRY.register("smilingmusic_2", () -> new Smilingmusic2Item());
	public static final RegistryObject<Item> STARINGMUSICDISC_2 = REGISTRY.register("staringmusicdisc_2", () -> new Staringmusicdisc2Item());
	public static final RegistryObject<Item> BURST = REGISTRY.register("burst", () -> new BurstItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());

	/**
	 * Builds a plain BlockItem with default properties and registers it under the path of the
	 * block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs during item registration, not during
		// static initialisation when the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
