/*
 * Diamond-tier sword item with damage modifier 4 and speed -2.2, giving 1.8 attacks per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldKatanaItem extends SwordItem {
	public EmeraldKatanaItem() {
		super(Tiers.DIAMOND, 4, -2.2f, new Item.Properties());
	}
}
