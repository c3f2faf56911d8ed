/*
 * Food item built with the same food values, 6 and 0.8, as the cooked frog legs.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHoglinBaconItem extends Item {
	public CookedHoglinBaconItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
