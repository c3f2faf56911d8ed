/*
 * A plain crafting-style item with default properties and no overrides.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class SculkSoulAmalgamateItem extends Item {
	public SculkSoulAmalgamateItem() {
		super(new Item.Properties());
	}
}
