/*
 * A plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class ScrollOfEternalYouthItem extends Item {
	public ScrollOfEternalYouthItem() {
		super(new Item.Properties());
	}
}
