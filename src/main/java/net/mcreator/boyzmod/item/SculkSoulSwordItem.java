/*
 * Netherite sword: 3 + tier bonus 4 + base 1 = 8 damage, speed 4 - 2.4 = 1.6; durability comes
 * from the tier.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkSoulSwordItem extends SwordItem {
	public SculkSoulSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
