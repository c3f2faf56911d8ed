/*
 * Throwable projectile whose item override returns the teleportation kunai item from its registry
 * holder on each call. The two-argument constructor backs the entity type factory in
 * BoyzModModEntities, and the three-argument constructor ties the projectile to a living owner.
 */
package net.mcreator.boyzmod.entity;

import net.mcreator.boyzmod.init.BoyzModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TeleportationKunaiEntity extends ThrowableItemProjectile {
	public TeleportationKunaiEntity(EntityType<? extends TeleportationKunaiEntity> type, Level world) {
		super(type, world);
	}

	public TeleportationKunaiEntity(EntityType<? extends TeleportationKunaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BoyzModModItems.TELEPORTATION_KUNAI.get();
	}
}
