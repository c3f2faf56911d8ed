/*
 * Adds three painting variants under the boyz_mod namespace, built lazily by a deferred register.
 */
package net.mcreator.boyzmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoyzModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "boyz_mod");
	/**
	 * PaintingVariant sizes are in pixels, at 16 per block, so 32 by 32 hangs as a painting 2
	 * blocks square and 64 by 64 as one 4 blocks square.
	 */
	public static final RegistryObject<PaintingVariant> SHREK_PAINTING = REGISTRY.register("shrek_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GIGA_CHAD_PAINTING = REGISTRY.register("giga_chad_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RED_IMPOSTOR_PAINTING = REGISTRY.register("red_impostor_painting", () -> new PaintingVariant(32, 32));
}
