/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class WitheredNetherQuartzItem extends Item {
	public WitheredNetherQuartzItem() {
		super(new Item.Properties());
	}
}
