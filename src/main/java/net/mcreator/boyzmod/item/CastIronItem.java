/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class CastIronItem extends Item {
	public CastIronItem() {
		super(new Item.Properties());
	}
}
