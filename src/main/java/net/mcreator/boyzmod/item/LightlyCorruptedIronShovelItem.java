/*
 * Iron-tier shovel with a 1.5 float damage modifier and speed -3, giving one attack per second.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LightlyCorruptedIronShovelItem extends ShovelItem {
	public LightlyCorruptedIronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
