/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class MatchItem extends Item {
	public MatchItem() {
		super(new Item.Properties());
	}
}
