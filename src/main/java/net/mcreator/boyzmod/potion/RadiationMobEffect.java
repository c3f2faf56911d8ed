/*
 * A HARMFUL mob effect with no custom logic; 0x7FFF00 is the colour argument MobEffect takes.
 */
package net.mcreator.boyzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x7FFF00);
	}
}
