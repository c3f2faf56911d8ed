/*
 * Iron-tier sword subclass: 4 + 2 + base 1 = 7 damage, speed 4 - 2.2 = 1.8.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelKatanaItem extends SwordItem {
	public SteelKatanaItem() {
		super(Tiers.IRON, 4, -2.2f, new Item.Properties());
	}
}
