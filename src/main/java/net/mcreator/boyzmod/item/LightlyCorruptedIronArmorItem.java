/*
 * Abstract armor base fixed to ArmorMaterials.IRON; each of the four nested classes supplies one
 * slot type and fresh default properties, so the pieces differ only in slot.
 */
package net.mcreator.boyzmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LightlyCorruptedIronArmorItem extends ArmorItem {
	public LightlyCorruptedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The nested classes are the constructible pieces, since the abstract base cannot be
	 * instantiated on its own.
	 */
	public static class Helmet extends LightlyCorruptedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * Same material and default properties as the helmet, only the slot type changes.
	 */
	public static class Chestplate extends LightlyCorruptedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightlyCorruptedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * Last of the four pieces; adding a slot means another nested class like these.
	 */
	public static class Boots extends LightlyCorruptedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
