/*
 * Registers the frying pan hit sound event under boyz_mod.
 */
package net.mcreator.boyzmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoyzModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boyz_mod");
	/**
	 * The ResourceLocation built here repeats the registry name, so the sound's own ID matches the
	 * key it is registered under, and the two must change together.
	 */
	public static final RegistryObject<SoundEvent> FRYING_PAN_HIT = REGISTRY.register("frying_pan_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("boyz_mod", "frying_pan_hit")));
}
