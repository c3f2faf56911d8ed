/*
 * Diamond-tier sword with damage bonus 3 and the fastest speed modifier here, -2.0.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSaberItem extends SwordItem {
	public DiamondSaberItem() {
		super(Tiers.DIAMOND, 3, -2.0f, new Item.Properties());
	}
}
