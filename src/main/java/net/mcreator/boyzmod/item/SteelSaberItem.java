/*
 * Iron-tier sword subclass: 3 + 2 + base 1 = 6 damage, speed 4 - 2.0 = 2.0.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelSaberItem extends SwordItem {
	public SteelSaberItem() {
		super(Tiers.IRON, 3, -2.0f, new Item.Properties());
	}
}
