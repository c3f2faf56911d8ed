/*
 * Iron-tier sword item with damage modifier 6 and speed -3.0, giving one attack per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HalfChargedSteelClaymoreItem extends SwordItem {
	public HalfChargedSteelClaymoreItem() {
		super(Tiers.IRON, 6, -3.0f, new Item.Properties());
	}
}
