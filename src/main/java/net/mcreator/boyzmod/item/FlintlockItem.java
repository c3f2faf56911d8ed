/*
 * Item whose use override creates a FlintlockEntity of the registered FLINTLOCK_PROJECTILE type
 * from the player and world, aims it with m_37251_ and hands it to world.m_7967_. Creation only
 * happens when world.m_5776_() is false.
 */
package net.mcreator.boyzmod.item;

import net.mcreator.boyzmod.entity.FlintlockEntity;
import net.mcreator.boyzmod.init.BoyzModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlintlockItem extends Item {
	public FlintlockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			FlintlockEntity projectile = new FlintlockEntity(BoyzModModEntities.FLINTLOCK_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(projectile);
		}
		// Nothing here shrinks or damages the stack, so each use fires without cost; m_19092_ gets
		// the same m_5776_ value as its flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
