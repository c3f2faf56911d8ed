/*
 * Iron-tier sword item (modifier 3, speed -2.4 for 1.6 attacks per second) whose m_7579_ override
 * runs the inherited logic and then adds a FRYING_PAN_HIT sound at the first entity's coordinates.
 */
package net.mcreator.boyzmod.item;

import net.mcreator.boyzmod.init.BoyzModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FryingPanItem extends SwordItem {
	public FryingPanItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored first and returned unchanged, so the sound call is added
		// whether that result was true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BoyzModModSounds.FRYING_PAN_HIT.get(), SoundSource.PLAYERS, 1, 1);
		return retval;
	}
}
