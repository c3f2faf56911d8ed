/*
 * Netherite-tier sword item, damage modifier 3, speed -2.0 giving two attacks per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSaberItem extends SwordItem {
	public NetheriteSaberItem() {
		super(Tiers.NETHERITE, 3, -2.0f, new Item.Properties());
	}
}
