/*
 * When the entity is a player, passes the stack's m_41720_() value and 100 to m_41524_ on its
 * m_36335_() result.
 */
package net.mcreator.boyzmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SonicBraceletEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity or a non-player entity does nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
