/*
 * Iron-tier pickaxe adding 1 damage, with speed -2.8 leaving 1.2 attacks per second here.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LightlyCorruptedIronPickaxeItem extends PickaxeItem {
	public LightlyCorruptedIronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
