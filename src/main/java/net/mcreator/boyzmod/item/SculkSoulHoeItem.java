/*
 * Netherite hoe: 0 + tier bonus 4 + base 1 = 5 damage, speed 4 - 3 = 1.0.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SculkSoulHoeItem extends HoeItem {
	public SculkSoulHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties());
	}
}
