/*
 * Gives two of the mod's items a furnace fuel value by answering Forge's FurnaceFuelBurnTimeEvent,
 * which fires for each stack checked as fuel.
 */
package net.mcreator.boyzmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoyzModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BoyzModModItems.COKE.get()) {
			// Burn times are in ticks, and a vanilla furnace uses 200 ticks per item, so 1400
			// smelts 7 items and 15000 smelts 75. Any other stack is left untouched and keeps its
			// default value.
			event.setBurnTime(1400);
		} else if (itemstack.m_41720_() == BoyzModModItems.RAW_NETHER_URANIUM.get()) {
			event.setBurnTime(15000);
		}
	}
}
