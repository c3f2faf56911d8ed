/*
 * Netherite-tier heavy sword subclass: 7 + 4 + base 1 = 12 damage, slow speed 4 - 3.4 = 0.6.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkSoulGreatHammerItem extends SwordItem {
	public SculkSoulGreatHammerItem() {
		super(Tiers.NETHERITE, 7, -3.4f, new Item.Properties());
	}
}
