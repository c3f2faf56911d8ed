/*
 * Copper dagger built as a stone-tier sword with damage bonus 1 and a fast speed modifier of -1.6.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}
