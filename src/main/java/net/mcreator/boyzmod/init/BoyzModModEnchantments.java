/*
 * Registers three enchantments through a DeferredRegister on Forge's enchantment registry in the
 * boyz_mod namespace. Each supplier builds its enchantment only during the registry event, after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.enchantment.BonusShotEnchantment;
import net.mcreator.boyzmod.enchantment.LifestealEnchantment;
import net.mcreator.boyzmod.enchantment.SoulSiphonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoyzModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "boyz_mod");
	/**
	 * The handle resolves to boyz_mod:soul_siphon, and its get() works only after that
	 * registration has run.
	 */
	public static final RegistryObject<Enchantment> SOUL_SIPHON = REGISTRY.register("soul_siphon", () -> new SoulSiphonEnchantment());
	public static final RegistryObject<Enchantment> BONUS_SHOT = REGISTRY.register("bonus_shot", () -> new BonusShotEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
