/*
 * Declares a rare weapon enchantment for the main hand, with the same settings as the lifesteal
 * enchantment and no behaviour of its own.
 */
package net.mcreator.boyzmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulSiphonEnchantment extends Enchantment {
	public SoulSiphonEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
