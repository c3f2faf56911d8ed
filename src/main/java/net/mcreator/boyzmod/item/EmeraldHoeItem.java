/*
 * Diamond-tier hoe with no added damage and speed -3, so one attack per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
