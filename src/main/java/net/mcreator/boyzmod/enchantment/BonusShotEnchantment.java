/*
 * Declares a rare enchantment in the bow category that is checked only in the main hand slot and
 * adds no behaviour of its own.
 */
package net.mcreator.boyzmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BonusShotEnchantment extends Enchantment {
	public BonusShotEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
