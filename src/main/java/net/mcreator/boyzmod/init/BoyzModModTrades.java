/*
 * Adds blueprint, scroll and item trades for four villager professions on the Forge event bus.
 * VillagerTradesEvent fires once per profession, so each check compares the event's type with one
 * profession constant and, on a match, appends a listing to that profession's level-5 trade list.
 * Several checks match the same profession, so their listings pile up in order as separate offers
 * at one level.
 */
package net.mcreator.boyzmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BoyzModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps trade level to a mutable list, and 5 is the highest villager level, so
		// these offers appear only once a villager reaches it. The numbers after the stacks mean
		// 10 uses before a restock, 5 experience to the villager per trade, and a 0.05 price
		// multiplier.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(BoyzModModItems.KATANA_BLUEPRINT.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(BoyzModModItems.SABER_BLUEPRINT.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BoyzModModItems.GREAT_HAMMER_BLUEPRINT.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(BoyzModModItems.CLAYMORE_BLUEPRINT.get()), 10, 5, 0.05f));
		// Each listing has its own check rather than sharing a block, so any one line can be
		// removed without touching the others.
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BoyzModModItems.MUSKET_BLUEPRINT.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35592_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(BoyzModModItems.FLINTLOCK_BLUEPRINT.get()), 10, 5, 0.05f));
		// This form of BasicItemListing takes two price stacks, so each scroll costs 5 of f_42516_
		// plus 10 of f_42616_.
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42516_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(BoyzModModItems.SCROLL_OF_ETERNAL_YOUTH.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42516_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(BoyzModModItems.SCROLL_OF_SPIRIT_BREAKER.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35594_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42516_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(BoyzModModItems.SCROLL_OF_LIGHT_SPEED.get()), 10, 5, 0.05f));
		// Mod items are fetched with .get() inside the handler, which runs only after
		// registration, so these registry objects are filled by then.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BoyzModModItems.HARVESTER.get()), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(BoyzModModItems.SOUL_HEALER.get()), 10, 5, 0.05f));
	}
}
