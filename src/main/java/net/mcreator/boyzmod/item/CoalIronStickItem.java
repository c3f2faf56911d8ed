/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class CoalIronStickItem extends Item {
	public CoalIronStickItem() {
		super(new Item.Properties());
	}
}
