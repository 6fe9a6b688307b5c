// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42787_ = register("honey_bottle");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42690_ = register("enchanted_book");
	public static final Item f_42751_ = register("debug_stick");
	public static final Item f_186363_ = register("music_disc_otherside");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item f_42741_ = register("elytra");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42583_ = register("rotten_flesh");

	/**
	 * Builds every item with empty properties, so bread and the honey bottle are not edible here,
	 * unlike Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
