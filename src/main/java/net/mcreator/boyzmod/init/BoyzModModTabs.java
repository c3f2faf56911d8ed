/*
 * Seven creative-mode tabs are set up for the boyz_mod namespace through one Forge
 * DeferredRegister. Each tab is registered under a short name with a supplier that runs the
 * CreativeModeTab builder chain: a Component made from the key item_group.boyz_mod.<name>, a
 * supplier of an ItemStack for one of the tab's own entries, and a (parameters, tabData) lambda
 * that passes each entry to tabData.m_246326_ in the written order. Item and block handles from
 * BoyzModModItems and BoyzModModBlocks are read with get() only inside these lambdas, so none of
 * them is touched until the register runs its suppliers.
 */
package net.mcreator.boyzmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, the register and seven RegistryObject handles, all set when the class
 * is loaded; there are no instances and no methods.
 */
public class BoyzModModTabs {
	/**
	 * REGISTRY must stay the first field: Java runs static initialisers in textual order, and
	 * every field below calls REGISTRY.register, so moving it lower would leave it null at that
	 * point and fail class loading. A DeferredRegister only runs the suppliers once it has been
	 * attached to the mod event bus, so calling get() on the RegistryObject fields before that
	 * fails. Entry ids take the boyz_mod namespace, for example boyz_mod:other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boyz_mod");
	/**
	 * In every tab the last segment of the key string matches the register name ("other" here),
	 * and the item inside the ItemStack supplier is also one of that tab's entries (WARDEN_HEART
	 * here). The supplier creates a fresh stack each time it is called. The chain ends with
	 * m_257652_, whose result is what the register supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boyz_mod.other")).m_257737_(() -> new ItemStack(BoyzModModItems.WARDEN_HEART.get())).m_257501_((parameters, tabData) -> {
		// Twenty-six entries, added one call each in this order; moving a line moves that item
		// within the sequence handed to tabData. Each get() runs only when this lambda runs, long
		// after class loading.
		tabData.m_246326_(BoyzModModItems.SOUL.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL.get());
		tabData.m_246326_(BoyzModModItems.FIRE_SOUL.get());
		// WARDEN_HEART is listed here as well as being used in the ItemStack supplier above, so it
		// shows up in both roles.
		tabData.m_246326_(BoyzModModItems.WARDEN_HEART.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_GEM.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_AMALGAMATE.get());
		// The two stick items follow the soul and sculk entries.
		tabData.m_246326_(BoyzModModItems.COAL_IRON_STICK.get());
		tabData.m_246326_(BoyzModModItems.LEATHERED_STICK.get());
		// The six blueprints are KATANA, SABER, GREAT_HAMMER, CLAYMORE, MUSKET and FLINTLOCK, in
		// that order, and each has matching weapons in the WEAPON tab further down.
		tabData.m_246326_(BoyzModModItems.KATANA_BLUEPRINT.get());
		tabData.m_246326_(BoyzModModItems.SABER_BLUEPRINT.get());
		tabData.m_246326_(BoyzModModItems.GREAT_HAMMER_BLUEPRINT.get());
		tabData.m_246326_(BoyzModModItems.CLAYMORE_BLUEPRINT.get());
		tabData.m_246326_(BoyzModModItems.MUSKET_BLUEPRINT.get());
		tabData.m_246326_(BoyzModModItems.FLINTLOCK_BLUEPRINT.get());
		tabData.m_246326_(BoyzModModItems.ROCK.get());
		// The three scrolls sit next to each other, between ROCK and HARVESTER.
		tabData.m_246326_(BoyzModModItems.SCROLL_OF_ETERNAL_YOUTH.get());
		tabData.m_246326_(BoyzModModItems.SCROLL_OF_SPIRIT_BREAKER.get());
		tabData.m_246326_(BoyzModModItems.SCROLL_OF_LIGHT_SPEED.get());
		tabData.m_246326_(BoyzModModItems.HARVESTER.get());
		tabData.m_246326_(BoyzModModItems.SOUL_HEALER.get());
		tabData.m_246326_(BoyzModModItems.WARPED_WART.get());
		tabData.m_246326_(BoyzModModItems.GHAST_TEARS_BUCKET.get());
		tabData.m_246326_(BoyzModModItems.WITHER_BONE.get());
		tabData.m_246326_(BoyzModModItems.OBSCURE_SOSTANCE.get());
		// The two spawn eggs close this tab; a new item added below them would come after the
		// eggs.
		tabData.m_246326_(BoyzModModItems.RED_LOBSTER_SPAWN_EGG.get());
		tabData.m_246326_(BoyzModModItems.GHASTLY_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * ORES takes its entries only from BoyzModModItems, so no block goes into it, and COAL_DUST
	 * serves as both the stack item and the first entry. It holds ten entries.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boyz_mod.ores")).m_257737_(() -> new ItemStack(BoyzModModItems.COAL_DUST.get())).m_257501_((parameters, tabData) -> {
		// The run goes coal dust, iron dust, coke, composed coke iron, cast iron, then steel ingot
		// and nugget, so related materials sit side by side.
		tabData.m_246326_(BoyzModModItems.COAL_DUST.get());
		tabData.m_246326_(BoyzModModItems.IRON_DUST.get());
		tabData.m_246326_(BoyzModModItems.COKE.get());
		tabData.m_246326_(BoyzModModItems.COMPOSED_COKE_IRON.get());
		tabData.m_246326_(BoyzModModItems.CAST_IRON.get());
		tabData.m_246326_(BoyzModModItems.STEEL_INGOT.get());
		tabData.m_246326_(BoyzModModItems.STEEL_NUGGET.get());
		// Sulfur, uranium and withered quartz items close the list; their ore and storage blocks
		// go in BLOCKS instead.
		tabData.m_246326_(BoyzModModItems.SULFUR_DUST.get());
		tabData.m_246326_(BoyzModModItems.RAW_NETHER_URANIUM.get());
		tabData.m_246326_(BoyzModModItems.WITHERED_NETHER_QUARTZ.get());
	}).m_257652_());
	/**
	 * BLOCKS is the only tab built from BoyzModModBlocks. Its ItemStack supplier takes the
	 * STEEL_BLOCK block itself, while each entry below is first passed through m_5456_ before it
	 * reaches m_246326_. It holds sixty-seven entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boyz_mod.blocks")).m_257737_(() -> new ItemStack(BoyzModModBlocks.STEEL_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// The steel set (block, bars, electrified bars, door, trapdoor, pressure plate) opens the
		// tab, with STEEL_BLOCK, the stack item above, first.
		tabData.m_246326_(BoyzModModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.STEEL_BARS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.ELECTRIFIED_STEEL_BARS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.STEEL_DOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.STEEL_PRESSURE_PLATE.get().m_5456_());
		// The OBSCURE_OAK wood family runs from log and leaves through planks, stripped forms,
		// fence, slab, stairs, button, door, pressure plate and trapdoor.
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_LOG.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_LEAVES.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FRUITY_OBSCURE_OAK_LEAVES.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_WOOD.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.STRIPPED_OBSCURE_OAK_LOG.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.STRIPPED_OBSCURE_OAK_WOOD.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_BUTTON.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_DOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_OAK_TRAPDOOR.get().m_5456_());
		// The FULLED_ trapdoors for the different woods and metals come next, one per material,
		// with names used exactly as declared in BoyzModModBlocks.
		tabData.m_246326_(BoyzModModBlocks.FULLED_OAK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_JUNGLE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_ACACIA_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_CRIMSON_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_CHERRY_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_BAMBOO_TRADOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_WARPED_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_IRON_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.FULLED_MANGROVE_TRAPDOOR.get().m_5456_());
		// DRILLED_ trapdoor variants follow the FULLED_ group and end with the OBSCURE_OAK
		// version.
		tabData.m_246326_(BoyzModModBlocks.DRILLED_SPRUCE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.DRILLED_BIRCH_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.DRILLED_DARK_OAK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.DRILLED_OBSCURE_OAK_TRAPDOOR.get().m_5456_());
		// Miscellaneous decorative blocks sit between the trapdoor groups and the nether brick
		// run.
		tabData.m_246326_(BoyzModModBlocks.OBSCURE_BLOCK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.AHEGAO_CARPET.get().m_5456_());
		// Red nether brick variants come first, then a larger set of blue nether brick variants
		// that also includes stairs, slab and wall.
		tabData.m_246326_(BoyzModModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.CRACKED_BLUE_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.CHISELED_BLUE_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.BLUE_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
		// The sulfur ores and block come before the uranium group, and NUCLEAR_TNT sits at the end
		// of the uranium run.
		tabData.m_246326_(BoyzModModBlocks.NETHER_SULFUR_ORE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.BASALT_SULFUR_ORE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.SULFUR_BLOCK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.ICED_NETHERRACK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.NETHER_URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.ICED_NETHER_URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.RAW_NETHER_URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.NUCLEAR_TNT.get().m_5456_());
		// Withered quartz runs from ore to block, stairs, slab, chiseled, bricks, pillar and the
		// smooth set.
		tabData.m_246326_(BoyzModModBlocks.NETHER_WITHERED_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.WITHERED_QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.WITHERED_QUARTZ_STAIRS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.WITHERED_QUARTZ_SLAB.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.CHISELED_WITHERED_QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.WITHERED_QUARTZ_BRICKS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.WITHERED_QUARTZ_PILLAR.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.SMOOTH_WITHERED_QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.SMOOTH_WITHERED_QUARTZ_STAIRS.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.SMOOTH_WITHERED_QUARTZ_SLAB.get().m_5456_());
		// The two GHASTLY_NEST blocks are the last entries in BLOCKS.
		tabData.m_246326_(BoyzModModBlocks.GHASTLY_NEST.get().m_5456_());
		tabData.m_246326_(BoyzModModBlocks.GHASTLY_NEST_HONEY.get().m_5456_());
	}).m_257652_());
	/**
	 * In FOOD the stack item OREO is the last entry rather than the first, so the stack item need
	 * not lead its list. It holds thirteen entries.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boyz_mod.food")).m_257737_(() -> new ItemStack(BoyzModModItems.OREO.get())).m_257501_((parameters, tabData) -> {
		// Raw forms come just before their cooked forms (frog legs, hoglin bacon), and the fries
		// and bagged fries are paired.
		tabData.m_246326_(BoyzModModItems.LOBSTER_CLAW.get());
		tabData.m_246326_(BoyzModModItems.RAW_FROG_LEGS.get());
		tabData.m_246326_(BoyzModModItems.COOKED_FROG_LEGS.get());
		tabData.m_246326_(BoyzModModItems.FLESH.get());
		tabData.m_246326_(BoyzModModItems.RAW_HOGLIN_PORKCHOP.get());
		tabData.m_246326_(BoyzModModItems.RAW_HOGLIN_BACON.get());
		tabData.m_246326_(BoyzModModItems.COOKED_HOGLIN_BACON.get());
		tabData.m_246326_(BoyzModModItems.FRIES.get());
		tabData.m_246326_(BoyzModModItems.FRIES_IN_THE_BAG.get());
		tabData.m_246326_(BoyzModModItems.SUNNY_ORANGE.get());
		tabData.m_246326_(BoyzModModItems.BIOLUMINESCENT_SOUP.get());
		tabData.m_246326_(BoyzModModItems.GHASTLY_HONEY_BOTTLE.get());
		// OREO closes the list and is also the item in the ItemStack supplier above.
		tabData.m_246326_(BoyzModModItems.OREO.get());
	}).m_257652_());
	/**
	 * ARMOR holds eight sets of four pieces, thirty-two entries in all, and uses the emerald
	 * chestplate as its stack item.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boyz_mod.armor")).m_257737_(() -> new ItemStack(BoyzModModItems.EMERALD_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
		// Each set is listed as helmet, chestplate, leggings, boots; new sets should keep that
		// four-line order to stay consistent with the sets around them.
		tabData.m_246326_(BoyzModModItems.EMERALD_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.m_246326_(BoyzModModItems.COPPER_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.COPPER_ARMOR_BOOTS.get());
		tabData.m_246326_(BoyzModModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.STEEL_ARMOR_BOOTS.get());
		// The three corrupted-iron tiers follow in the order lightly, half, full, each as a
		// complete set of four.
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_ARMOR_BOOTS.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_ARMOR_BOOTS.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_ARMOR_BOOTS.get());
		// The sculk soul set follows the full corrupted tier, and the reinforced iron set closes
		// the tab.
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_ARMOR_BOOTS.get());
		tabData.m_246326_(BoyzModModItems.REINFORCED_IRON_ARMOR_HELMET.get());
		tabData.m_246326_(BoyzModModItems.REINFORCED_IRON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BoyzModModItems.REINFORCED_IRON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BoyzModModItems.REINFORCED_IRON_ARMOR_BOOTS.get());
	}).m_257652_());
	/**
	 * TOOL uses EMERALD_PICKAXE as its stack item, even though EMERALD_AXE is listed first.
	 */
	public static final RegistryObject<CreativeModeTab> TOOL = REGISTRY.register("tool", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boyz_mod.tool")).m_257737_(() -> new ItemStack(BoyzModModItems.EMERALD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
		// The first three materials (emerald, copper, steel) are grouped by material as axe,
		// pickaxe, shovel, hoe. From LIGHTLY_CORRUPTED_IRON_AXE on, the corrupted-iron and
		// sculk-soul tiers switch to grouping by tool kind, running lightly, half, full corrupted,
		// then sculk soul. QUIVER, MATCH and LIT_MATCH follow at the end.
		tabData.m_246326_(BoyzModModItems.EMERALD_AXE.get());
		// The emerald pickaxe is the second entry and also the item in the ItemStack supplier
		// above.
		tabData.m_246326_(BoyzModModItems.EMERALD_PICKAXE.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_SHOVEL.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_HOE.get());
		tabData.m_246326_(BoyzModModItems.COPPER_AXE.get());
		tabData.m_246326_(BoyzModModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(BoyzModModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(BoyzModModItems.COPPER_HOE.get());
		tabData.m_246326_(BoyzModModItems.STEEL_AXE.get());
		tabData.m_246326_(BoyzModModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(BoyzModModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(BoyzModModItems.STEEL_HOE.get());
		// From here on each tool kind gets four lines, one for each tier, so adding a tier means
		// one new line in each of the four kind groups.
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_AXE.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_AXE.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_AXE.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_AXE.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_PICKAXE.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_PICKAXE.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_PICKAXE.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_PICKAXE.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_SHOVEL.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_SHOVEL.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_SHOVEL.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_SHOVEL.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_HOE.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_HOE.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_HOE.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_HOE.get());
		// These three entries fall outside the material grouping and are added after every tier
		// tool.
		tabData.m_246326_(BoyzModModItems.QUIVER.get());
		tabData.m_246326_(BoyzModModItems.MATCH.get());
		tabData.m_246326_(BoyzModModItems.LIT_MATCH.get());
	}).m_257652_());
	/**
	 * WEAPON is the largest tab, with seventy-four entries, and uses the emerald sword as its
	 * stack item.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON = REGISTRY.register("weapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boyz_mod.weapon")).m_257737_(() -> new ItemStack(BoyzModModItems.EMERALD_SWORD.get())).m_257501_((parameters, tabData) -> {
		// The swords start with PRACTICE_SWORD, then go emerald, copper, steel, the three
		// corrupted-iron tiers and sculk soul.
		tabData.m_246326_(BoyzModModItems.PRACTICE_SWORD.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_SWORD.get());
		tabData.m_246326_(BoyzModModItems.COPPER_SWORD.get());
		tabData.m_246326_(BoyzModModItems.STEEL_SWORD.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_SWORD.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_SWORD.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_SWORD.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_SWORD.get());
		// The katanas add the iron, diamond and netherite tiers ahead of the material order used
		// for the swords, and end with the overcharged sculk soul katana.
		tabData.m_246326_(BoyzModModItems.IRON_KATANA.get());
		tabData.m_246326_(BoyzModModItems.DIAMOND_KATANA.get());
		tabData.m_246326_(BoyzModModItems.NETHERITE_KATANA.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_KATANA.get());
		tabData.m_246326_(BoyzModModItems.STEEL_KATANA.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_KATANA.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_KATANA.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_KATANA.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_KATANA.get());
		tabData.m_246326_(BoyzModModItems.OVERCHARGED_SCULK_SOUL_KATANA.get());
		// The daggers run from wooden through netherite, then emerald, copper, steel, the
		// corrupted tiers and sculk soul.
		tabData.m_246326_(BoyzModModItems.WOODEN_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.STONE_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.IRON_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.GOLDEN_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.DIAMOND_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.NETHERITE_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.COPPER_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.STEEL_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_DAGGER.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_DAGGER.get());
		// The saber run has no corrupted-iron or sculk soul entries and ends with
		// SABER_OF_THE_SEA.
		tabData.m_246326_(BoyzModModItems.IRON_SABER.get());
		tabData.m_246326_(BoyzModModItems.DIAMOND_SABER.get());
		tabData.m_246326_(BoyzModModItems.NETHERITE_SABER.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_SABER.get());
		tabData.m_246326_(BoyzModModItems.STEEL_SABER.get());
		tabData.m_246326_(BoyzModModItems.SABER_OF_THE_SEA.get());
		// The great hammers list nine entries; LIGHTLY_CORRUPTED_IRON_GREAT_HAMMER comes before
		// emerald and steel here, while the half and full tiers come after them.
		tabData.m_246326_(BoyzModModItems.IRON_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.DIAMOND_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.NETHERITE_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CORRUPTED_IRON_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.STEEL_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.HALF_CORRUPTED_IRON_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.FULL_CORRUPTED_IRON_GREAT_HAMMER.get());
		tabData.m_246326_(BoyzModModItems.SCULK_SOUL_GREAT_HAMMER.get());
		// The claymores cover five plain materials followed by two charged chains, iron then
		// steel.
		tabData.m_246326_(BoyzModModItems.IRON_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.DIAMOND_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.NETHERITE_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.EMERALD_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.STEEL_CLAYMORE.get());
		// Each charged chain goes lightly, half, full, and the named claymore after it
		// (HEARTSTEALER for iron, VOIDEATER for steel) ends that chain.
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CHARGED_IRON_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.HALF_CHARGED_IRON_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.FULL_CHARGED_IRON_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.HEARTSTEALER.get());
		tabData.m_246326_(BoyzModModItems.LIGHTLY_CHARGED_STEEL_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.HALF_CHARGED_STEEL_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.FULL_CHARGED_STEEL_CLAYMORE.get());
		tabData.m_246326_(BoyzModModItems.VOIDEATER.get());
		// Single weapons with no material tiers start here and run to the end of the tab.
		tabData.m_246326_(BoyzModModItems.WHIP.get());
		tabData.m_246326_(BoyzModModItems.FRYING_PAN.get());
		tabData.m_246326_(BoyzModModItems.FIRE_PUNCH.get());
		tabData.m_246326_(BoyzModModItems.SONIC_BRACELET.get());
		tabData.m_246326_(BoyzModModItems.GHAST_BRACELET.get());
		// The slingshot and both guns sit together, ahead of the thrown weapons, the sticks and
		// the ammunition.
		tabData.m_246326_(BoyzModModItems.SLINGSHOT.get());
		tabData.m_246326_(BoyzModModItems.MUSKET.get());
		tabData.m_246326_(BoyzModModItems.FLINTLOCK.get());
		tabData.m_246326_(BoyzModModItems.KUNAI.get());
		tabData.m_246326_(BoyzModModItems.TELEPORTATION_KUNAI.get());
		tabData.m_246326_(BoyzModModItems.SHURIKEN.get());
		tabData.m_246326_(BoyzModModItems.DYNAMITE.get());
		tabData.m_246326_(BoyzModModItems.HOLY_STICK.get());
		tabData.m_246326_(BoyzModModItems.UNHOLY_STICK.get());
		// IRON_BULLET is the last entry of WEAPON and of the whole register.
		tabData.m_246326_(BoyzModModItems.IRON_BULLET.get());
	}).m_257652_());
}
