/*
 * Netherite axe: 6 + tier bonus 4 + base 1 = 11 damage, speed 4 - 3.1 = 0.9.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkSoulAxeItem extends AxeItem {
	public SculkSoulAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
