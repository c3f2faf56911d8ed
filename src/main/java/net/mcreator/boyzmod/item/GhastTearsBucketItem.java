/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class GhastTearsBucketItem extends Item {
	public GhastTearsBucketItem() {
		super(new Item.Properties());
	}
}
