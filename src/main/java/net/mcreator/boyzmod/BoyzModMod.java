/*
 * Forge creates this class because of its @Mod id, and the constructor is where the mod wires
 * itself up. It fetches the mod event bus once and passes it to the register method of each of the
 * eleven REGISTRY holders imported from the init package.
 */
package net.mcreator.boyzmod;

import net.mcreator.boyzmod.init.BoyzModModBlocks;
import net.mcreator.boyzmod.init.BoyzModModEnchantments;
import net.mcreator.boyzmod.init.BoyzModModEntities;
import net.mcreator.boyzmod.init.BoyzModModFeatures;
import net.mcreator.boyzmod.init.BoyzModModItems;
import net.mcreator.boyzmod.init.BoyzModModMenus;
import net.mcreator.boyzmod.init.BoyzModModMobEffects;
import net.mcreator.boyzmod.init.BoyzModModPaintings;
import net.mcreator.boyzmod.init.BoyzModModPotions;
import net.mcreator.boyzmod.init.BoyzModModSounds;
import net.mcreator.boyzmod.init.BoyzModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boyz_mod")
public class BoyzModMod {
	public BoyzModMod() {
		// Each holder below is attached to this same bus object. A holder left out of this list
		// would not be hooked up here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoyzModModSounds.REGISTRY.register(bus);
		BoyzModModBlocks.REGISTRY.register(bus);
		BoyzModModItems.REGISTRY.register(bus);
		BoyzModModEntities.REGISTRY.register(bus);
		BoyzModModEnchantments.REGISTRY.register(bus);
		BoyzModModMobEffects.REGISTRY.register(bus);
		BoyzModModPotions.REGISTRY.register(bus);
		BoyzModModFeatures.REGISTRY.register(bus);
		BoyzModModMenus.REGISTRY.register(bus);
		BoyzModModPaintings.REGISTRY.register(bus);
		BoyzModModTabs.REGISTRY.register(bus);
	}
}
