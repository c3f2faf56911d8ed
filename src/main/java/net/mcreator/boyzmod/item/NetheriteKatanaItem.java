/*
 * Netherite-tier sword item, damage modifier 4, speed -2.2 giving 1.8 attacks per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 4, -2.2f, new Item.Properties());
	}
}
