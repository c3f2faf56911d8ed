/*
 * Iron-tier sword item with damage modifier 7 and speed -3.4, leaving 0.6 attacks per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FullCorruptedIronGreatHammerItem extends SwordItem {
	public FullCorruptedIronGreatHammerItem() {
		super(Tiers.IRON, 7, -3.4f, new Item.Properties());
	}
}
