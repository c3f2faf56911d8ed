/*
 * A plain item built from default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.Item;

public class SaberBlueprintItem extends Item {
	public SaberBlueprintItem() {
		super(new Item.Properties());
	}
}
