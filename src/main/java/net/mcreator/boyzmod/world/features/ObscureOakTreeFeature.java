/*
 * A TreeFeature whose constructor hands TreeConfiguration.f_68184_ to the parent; the static
 * feature() factory returns a fresh instance on every call, typed as Feature<?> for registration.
 */
package net.mcreator.boyzmod.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ObscureOakTreeFeature extends TreeFeature {
	public static Feature<?> feature() {
		return new ObscureOakTreeFeature();
	}

	public ObscureOakTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
