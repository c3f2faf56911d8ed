/*
 * Registers one potion that wraps the mod's shadow effect.
 */
package net.mcreator.boyzmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoyzModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "boyz_mod");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, and false, true
	 * means the effect is not ambient and shows its particles. SHADOW is read inside the supplier,
	 * so the effect must already be registered.
	 */
	public static final RegistryObject<Potion> SHADOW_POTION = REGISTRY.register("shadow_potion",
			() -> new Potion(new MobEffectInstance(BoyzModModMobEffects.SHADOW.get(), 3600, 0, false, true)));
}
