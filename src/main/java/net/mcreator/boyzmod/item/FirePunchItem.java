/*
 * Iron-tier sword item, damage modifier 3, speed -2.4 giving 1.6 attacks per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FirePunchItem extends SwordItem {
	public FirePunchItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
