/*
 * A container menu of the registered QUIVER_GUI type that exposes only the player's own inventory:
 * 27 main slots are added first, then 9 hotbar slots, so menu slot order differs from inventory
 * order.
 */
package net.mcreator.boyzmod.world.inventory;

import net.mcreator.boyzmod.init.BoyzModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuiverGUIMenu extends AbstractContainerMenu {
	public QuiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoyzModModMenus.QUIVER_GUI.get(), id);
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, covering 9..35, at x = 8 +
		// 18 * sj and y = 84 + 18 * si; e.g. si = 1, sj = 2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 follow on one row at y = 142, so menu slots 27..35 point at
		// inventory slots 0..8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns ItemStack.f_41583_ for any index, moving nothing between slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns true for any player, so the menu stays open regardless of who holds it.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
