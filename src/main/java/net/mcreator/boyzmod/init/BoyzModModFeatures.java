/*
 * Holds the deferred registry of world-generation features under the boyz_mod namespace and
 * declares the obscure oak tree feature in it.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.world.features.ObscureOakTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BoyzModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "boyz_mod");
	/**
	 * ObscureOakTreeFeature::feature runs only when the deferred registry fires, so this handle
	 * has no instance before then.
	 */
	public static final RegistryObject<Feature<?>> OBSCURE_OAK_TREE = REGISTRY.register("obscure_oak_tree", ObscureOakTreeFeature::feature);
}
