/*
 * An axe on the iron tier with 6f and -3.1f as its damage and speed modifiers.
 */
package net.mcreator.randomadditionsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
