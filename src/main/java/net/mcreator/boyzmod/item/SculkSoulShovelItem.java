/*
 * Netherite shovel: 1.5 + 4 + base 1 = 6.5 damage, speed 4 - 3 = 1.0.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SculkSoulShovelItem extends ShovelItem {
	public SculkSoulShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
