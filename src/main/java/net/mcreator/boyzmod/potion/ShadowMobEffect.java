/*
 * A BENEFICIAL mob effect with no custom logic; 0x1E1E1E is passed as its colour argument.
 */
package net.mcreator.boyzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowMobEffect extends MobEffect {
	public ShadowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x1E1E1E);
	}
}
