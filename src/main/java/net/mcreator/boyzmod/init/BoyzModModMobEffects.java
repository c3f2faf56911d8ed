/*
 * Declares the mod's two status effects as deferred registry entries. Each supplier builds its
 * effect only when the registry fires, and BoyzModModPotions reads SHADOW.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.potion.RadiationMobEffect;
import net.mcreator.boyzmod.potion.ShadowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoyzModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boyz_mod");
	/**
	 * A RegistryObject throws if .get() is called before registration, so these may be read only
	 * after the effects have been registered.
	 */
	public static final RegistryObject<MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
