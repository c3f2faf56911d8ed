// Stand-in for Forge's ForgeRegistries: each field a ForgeRegistry, where Forge types it IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds only ten registries, where Forge's class has many more, such as fluids and block entity
 * types.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of("block");
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.of("potion");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of("worldgen/feature");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of("menu");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of("painting_variant");
}
