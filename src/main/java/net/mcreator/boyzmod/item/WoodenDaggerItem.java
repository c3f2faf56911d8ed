/*
 * Wood-tier light blade: 1 + tier bonus 0 + base 1 = 2 damage, speed 2.4.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, 1, -1.6f, new Item.Properties());
	}
}
