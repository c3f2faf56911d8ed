/*
 * Netherite-tier sword item, damage modifier 6, speed -3.0 giving one attack per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE, 6, -3.0f, new Item.Properties());
	}
}
