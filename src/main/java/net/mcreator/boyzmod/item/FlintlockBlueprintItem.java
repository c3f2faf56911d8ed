/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class FlintlockBlueprintItem extends Item {
	public FlintlockBlueprintItem() {
		super(new Item.Properties());
	}
}
