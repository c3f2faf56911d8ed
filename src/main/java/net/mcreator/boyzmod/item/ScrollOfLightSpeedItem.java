/*
 * A plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class ScrollOfLightSpeedItem extends Item {
	public ScrollOfLightSpeedItem() {
		super(new Item.Properties());
	}
}
