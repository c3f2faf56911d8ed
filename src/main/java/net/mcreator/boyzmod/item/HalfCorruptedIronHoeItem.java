/*
 * Iron-tier hoe adding no damage, with speed -3 giving one attack per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HalfCorruptedIronHoeItem extends HoeItem {
	public HalfCorruptedIronHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
