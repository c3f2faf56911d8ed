/*
 * Declares the items of the boyz_mod namespace as static RegistryObject handles on one Forge
 * DeferredRegister for items. Each field pairs a registry path with a supplier; the supplier is
 * only stored while this class initialises, and its Item is built later, when the deferred
 * register performs registration, after which the handle's get() returns it. Plain items build
 * their own Item subclass, armor sets add one entry per nested piece class, and spawn eggs wrap
 * entity handles. Block entries go through the block and doubleBlock helpers, which take their
 * path from a BoyzModModBlocks handle.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.item.BioluminescentSoupItem;
import net.mcreator.boyzmod.item.CastIronItem;
import net.mcreator.boyzmod.item.ClaymoreBlueprintItem;
import net.mcreator.boyzmod.item.CoalDustItem;
import net.mcreator.boyzmod.item.CoalIronStickItem;
import net.mcreator.boyzmod.item.CokeItem;
import net.mcreator.boyzmod.item.ComposedCokeIronItem;
import net.mcreator.boyzmod.item.CookedFrogLegsItem;
import net.mcreator.boyzmod.item.CookedHoglinBaconItem;
import net.mcreator.boyzmod.item.CopperArmorItem;
import net.mcreator.boyzmod.item.CopperAxeItem;
import net.mcreator.boyzmod.item.CopperDaggerItem;
import net.mcreator.boyzmod.item.CopperHoeItem;
import net.mcreator.boyzmod.item.CopperPickaxeItem;
import net.mcreator.boyzmod.item.CopperShovelItem;
import net.mcreator.boyzmod.item.CopperSwordItem;
import net.mcreator.boyzmod.item.DiamondClaymoreItem;
import net.mcreator.boyzmod.item.DiamondDaggerItem;
import net.mcreator.boyzmod.item.DiamondGreatHammerItem;
import net.mcreator.boyzmod.item.DiamondKatanaItem;
import net.mcreator.boyzmod.item.DiamondSaberItem;
import net.mcreator.boyzmod.item.DynamiteItem;
import net.mcreator.boyzmod.item.EmeraldArmorItem;
import net.mcreator.boyzmod.item.EmeraldAxeItem;
import net.mcreator.boyzmod.item.EmeraldClaymoreItem;
import net.mcreator.boyzmod.item.EmeraldDaggerItem;
import net.mcreator.boyzmod.item.EmeraldGreatHammerItem;
import net.mcreator.boyzmod.item.EmeraldHoeItem;
import net.mcreator.boyzmod.item.EmeraldKatanaItem;
import net.mcreator.boyzmod.item.EmeraldPickaxeItem;
import net.mcreator.boyzmod.item.EmeraldSaberItem;
import net.mcreator.boyzmod.item.EmeraldShovelItem;
import net.mcreator.boyzmod.item.EmeraldSwordItem;
import net.mcreator.boyzmod.item.FirePunchItem;
import net.mcreator.boyzmod.item.FireSoulItem;
import net.mcreator.boyzmod.item.FleshItem;
import net.mcreator.boyzmod.item.FlintlockBlueprintItem;
import net.mcreator.boyzmod.item.FlintlockItem;
import net.mcreator.boyzmod.item.FriesInTheBagItem;
import net.mcreator.boyzmod.item.FriesItem;
import net.mcreator.boyzmod.item.FryingPanItem;
import net.mcreator.boyzmod.item.FullChargedIronClaymoreItem;
import net.mcreator.boyzmod.item.FullChargedSteelClaymoreItem;
import net.mcreator.boyzmod.item.FullCorruptedIronArmorItem;
import net.mcreator.boyzmod.item.FullCorruptedIronAxeItem;
import net.mcreator.boyzmod.item.FullCorruptedIronDaggerItem;
import net.mcreator.boyzmod.item.FullCorruptedIronGreatHammerItem;
import net.mcreator.boyzmod.item.FullCorruptedIronHoeItem;
import net.mcreator.boyzmod.item.FullCorruptedIronKatanaItem;
import net.mcreator.boyzmod.item.FullCorruptedIronPickaxeItem;
import net.mcreator.boyzmod.item.FullCorruptedIronShovelItem;
import net.mcreator.boyzmod.item.FullCorruptedIronSwordItem;
import net.mcreator.boyzmod.item.GhastBraceletItem;
import net.mcreator.boyzmod.item.GhastTearsBucketItem;
import net.mcreator.boyzmod.item.GhastlyHoneyBottleItem;
import net.mcreator.boyzmod.item.GoldenDaggerItem;
import net.mcreator.boyzmod.item.GreatHammerBlueprintItem;
import net.mcreator.boyzmod.item.HalfChargedIronClaymoreItem;
import net.mcreator.boyzmod.item.HalfChargedSteelClaymoreItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronArmorItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronAxeItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronDaggerItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronGreatHammerItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronHoeItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronKatanaItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronPickaxeItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronShovelItem;
import net.mcreator.boyzmod.item.HalfCorruptedIronSwordItem;
import net.mcreator.boyzmod.item.HarvesterItem;
import net.mcreator.boyzmod.item.HeartstealerItem;
import net.mcreator.boyzmod.item.HolyStickItem;
import net.mcreator.boyzmod.item.IronBulletItem;
import net.mcreator.boyzmod.item.IronClaymoreItem;
import net.mcreator.boyzmod.item.IronDaggerItem;
import net.mcreator.boyzmod.item.IronDustItem;
import net.mcreator.boyzmod.item.IronGreatHammerItem;
import net.mcreator.boyzmod.item.IronKatanaItem;
import net.mcreator.boyzmod.item.IronSaberItem;
import net.mcreator.boyzmod.item.KatanaBlueprintItem;
import net.mcreator.boyzmod.item.KunaiItem;
import net.mcreator.boyzmod.item.LeatheredStickItem;
import net.mcreator.boyzmod.item.LightlyChargedIronClaymoreItem;
import net.mcreator.boyzmod.item.LightlyChargedSteelClaymoreItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronArmorItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronAxeItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronDaggerItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronGreatHammerItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronHoeItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronKatanaItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronPickaxeItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronShovelItem;
import net.mcreator.boyzmod.item.LightlyCorruptedIronSwordItem;
import net.mcreator.boyzmod.item.LitMatchItem;
import net.mcreator.boyzmod.item.LobsterClawItem;
import net.mcreator.boyzmod.item.MatchItem;
import net.mcreator.boyzmod.item.MusketBlueprintItem;
import net.mcreator.boyzmod.item.MusketItem;
import net.mcreator.boyzmod.item.NetheriteClaymoreItem;
import net.mcreator.boyzmod.item.NetheriteDaggerItem;
import net.mcreator.boyzmod.item.NetheriteGreatHammerItem;
import net.mcreator.boyzmod.item.NetheriteKatanaItem;
import net.mcreator.boyzmod.item.NetheriteSaberItem;
import net.mcreator.boyzmod.item.ObscureSostanceItem;
import net.mcreator.boyzmod.item.OreoItem;
import net.mcreator.boyzmod.item.OverchargedSculkSoulKatanaItem;
import net.mcreator.boyzmod.item.PracticeSwordItem;
import net.mcreator.boyzmod.item.QuiverItem;
import net.mcreator.boyzmod.item.RawFrogLegsItem;
import net.mcreator.boyzmod.item.RawHoglinBaconItem;
import net.mcreator.boyzmod.item.RawHoglinPorkchopItem;
import net.mcreator.boyzmod.item.RawNetherUraniumItem;
import net.mcreator.boyzmod.item.ReinforcedIronArmorItem;
import net.mcreator.boyzmod.item.RockItem;
import net.mcreator.boyzmod.item.SaberBlueprintItem;
import net.mcreator.boyzmod.item.SaberOfTheSeaItem;
import net.mcreator.boyzmod.item.ScrollOfEternalYouthItem;
import net.mcreator.boyzmod.item.ScrollOfLightSpeedItem;
import net.mcreator.boyzmod.item.ScrollOfSpiritBreakerItem;
import net.mcreator.boyzmod.item.SculkSoulAmalgamateItem;
import net.mcreator.boyzmod.item.SculkSoulArmorItem;
import net.mcreator.boyzmod.item.SculkSoulAxeItem;
import net.mcreator.boyzmod.item.SculkSoulDaggerItem;
import net.mcreator.boyzmod.item.SculkSoulGemItem;
import net.mcreator.boyzmod.item.SculkSoulGreatHammerItem;
import net.mcreator.boyzmod.item.SculkSoulHoeItem;
import net.mcreator.boyzmod.item.SculkSoulItem;
import net.mcreator.boyzmod.item.SculkSoulKatanaItem;
import net.mcreator.boyzmod.item.SculkSoulPickaxeItem;
import net.mcreator.boyzmod.item.SculkSoulShovelItem;
import net.mcreator.boyzmod.item.SculkSoulSwordItem;
import net.mcreator.boyzmod.item.ShurikenItem;
import net.mcreator.boyzmod.item.SlingshotItem;
import net.mcreator.boyzmod.item.SonicBraceletItem;
import net.mcreator.boyzmod.item.SoulHealerItem;
import net.mcreator.boyzmod.item.SoulItem;
import net.mcreator.boyzmod.item.SteelArmorItem;
import net.mcreator.boyzmod.item.SteelAxeItem;
import net.mcreator.boyzmod.item.SteelClaymoreItem;
import net.mcreator.boyzmod.item.SteelDaggerItem;
import net.mcreator.boyzmod.item.SteelGreatHammerItem;
import net.mcreator.boyzmod.item.SteelHoeItem;
import net.mcreator.boyzmod.item.SteelIngotItem;
import net.mcreator.boyzmod.item.SteelKatanaItem;
import net.mcreator.boyzmod.item.SteelNuggetItem;
import net.mcreator.boyzmod.item.SteelPickaxeItem;
import net.mcreator.boyzmod.item.SteelSaberItem;
import net.mcreator.boyzmod.item.SteelShovelItem;
import net.mcreator.boyzmod.item.SteelSwordItem;
import net.mcreator.boyzmod.item.StoneDaggerItem;
import net.mcreator.boyzmod.item.SulfurDustItem;
import net.mcreator.boyzmod.item.SunnyOrangeItem;
import net.mcreator.boyzmod.item.TeleportationKunaiItem;
import net.mcreator.boyzmod.item.UnholyStickItem;
import net.mcreator.boyzmod.item.VoideaterItem;
import net.mcreator.boyzmod.item.WardenHeartItem;
import net.mcreator.boyzmod.item.WarpedWartItem;
import net.mcreator.boyzmod.item.WhipItem;
import net.mcreator.boyzmod.item.WitherBoneItem;
import net.mcreator.boyzmod.item.WitheredNetherQuartzItem;
import net.mcreator.boyzmod.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here: other code reaches an item through one
 * of these public fields and calls get() on it, which only succeeds once the deferred register has
 * run, so nothing may read an item from a static initialiser that runs before registration.
 */
public class BoyzModModItems {
	/**
	 * Must stay the first static field, because Java runs static initialisers top to bottom and
	 * every later field, including the ones built by block and doubleBlock, calls REGISTRY; moved
	 * below any of them, that call would see null and class loading would fail. The namespace
	 * string is combined with each path to form the full id, so it must match the one used by the
	 * mod's assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boyz_mod");
	/**
	 * The lambda is a supplier, so EmeraldSwordItem is not constructed here; the register call
	 * only records the path and returns a handle. Construction happens once, during item
	 * registration, which lets item constructors rely on things that exist only by then.
	 * Registering the same path a second time on this register is rejected, so each string here
	 * must be unique.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * Sits among the emerald entries only by declaration order; because every supplier is
	 * deferred, no entry in this class depends on the ones above it, and entries can be reordered
	 * without changing which items exist or their ids.
	 */
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	/**
	 * The armor class exposes one nested subclass per equipment slot, and each piece needs its own
	 * registry path, so a full set takes four register calls with four distinct ids; leaving one
	 * out means that piece simply has no item.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * The copper tool set repeats the five-entry pattern of the emerald set above; the field name
	 * and the path string are written independently, so renaming the Java field leaves the id
	 * unchanged, while editing the string changes the id.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Ordinary item entries like this one differ only in path and class; any food, stack or use
	 * behaviour lives in the item class, since nothing beyond the constructor call is configured
	 * here.
	 */
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> FRIES_IN_THE_BAG = REGISTRY.register("fries_in_the_bag", () -> new FriesInTheBagItem());
	/**
	 * Same four-slot pattern as the emerald armor: helmet, chestplate, leggings and boots each get
	 * their own path under the copper_armor_ prefix.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * These material items are referenced from outside the code only by their path string, so
	 * recipes, models and translations keyed on an id such as boyz_mod:coal_dust stop matching if
	 * the string here is changed; changing only the field name is harmless to them.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> COMPOSED_COKE_IRON = REGISTRY.register("composed_coke_iron", () -> new ComposedCokeIronItem());
	public static final RegistryObject<Item> CAST_IRON = REGISTRY.register("cast_iron", () -> new CastIronItem());
	/**
	 * Plain item like the dusts above; steel tools, armor and blocks follow it, but nothing in
	 * this class ties them to the ingot, so any link between them lies in recipes or the item
	 * classes themselves.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * Five steel tools registered the same way as the emerald and copper sets, one path and one
	 * item class each.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Four separate steel armor pieces, one per nested slot class of SteelArmorItem.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The first block-backed entry: the helper reads the block handle from BoyzModModBlocks, which
	 * forces that class to initialise now if it has not yet, so its handle fields must already be
	 * assigned when this line runs, or the helper receives null and fails on getId().
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(BoyzModModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BARS = block(BoyzModModBlocks.STEEL_BARS);
	/**
	 * Routed through doubleBlock rather than block, so this door's item is a DoubleHighBlockItem,
	 * the vanilla item class for blocks two spaces tall; the steel and obscure oak doors are the
	 * only entries here that use it.
	 */
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(BoyzModModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(BoyzModModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> STEEL_PRESSURE_PLATE = block(BoyzModModBlocks.STEEL_PRESSURE_PLATE);
	/**
	 * Registered after the steel blocks, yet still a plain item; mixing plain and block-backed
	 * entries in any order is fine because both kinds defer construction.
	 */
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
	/**
	 * Two separate items with their own classes; whatever turns one into the other is outside this
	 * registry, which only makes both ids exist.
	 */
	public static final RegistryObject<Item> SCULK_SOUL = REGISTRY.register("sculk_soul", () -> new SculkSoulItem());
	public static final RegistryObject<Item> SCULK_SOUL_GEM = REGISTRY.register("sculk_soul_gem", () -> new SculkSoulGemItem());
	/**
	 * The lightly, half and full corrupted iron tools and the sculk soul tools are interleaved
	 * rather than grouped by tier; since each call is independent, the order carries no meaning
	 * and a new tier can be inserted anywhere.
	 */
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_SWORD = REGISTRY.register("lightly_corrupted_iron_sword", () -> new LightlyCorruptedIronSwordItem());
	public static final RegistryObject<Item> SCULK_SOUL_SWORD = REGISTRY.register("sculk_soul_sword", () -> new SculkSoulSwordItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_SWORD = REGISTRY.register("half_corrupted_iron_sword", () -> new HalfCorruptedIronSwordItem());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_AXE = REGISTRY.register("lightly_corrupted_iron_axe", () -> new LightlyCorruptedIronAxeItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_AXE = REGISTRY.register("half_corrupted_iron_axe", () -> new HalfCorruptedIronAxeItem());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_AXE = REGISTRY.register("full_corrupted_iron_axe", () -> new FullCorruptedIronAxeItem());
	public static final RegistryObject<Item> SCULK_SOUL_AXE = REGISTRY.register("sculk_soul_axe", () -> new SculkSoulAxeItem());
	/**
	 * The full-tier sword comes after the axes, unlike the other tool kinds, which has no effect
	 * on registration beyond the position of its entry.
	 */
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_SWORD = REGISTRY.register("full_corrupted_iron_sword", () -> new FullCorruptedIronSwordItem());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_PICKAXE = REGISTRY.register("lightly_corrupted_iron_pickaxe", () -> new LightlyCorruptedIronPickaxeItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_PICKAXE = REGISTRY.register("half_corrupted_iron_pickaxe", () -> new HalfCorruptedIronPickaxeItem());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_PICKAXE = REGISTRY.register("full_corrupted_iron_pickaxe", () -> new FullCorruptedIronPickaxeItem());
	public static final RegistryObject<Item> SCULK_SOUL_PICKAXE = REGISTRY.register("sculk_soul_pickaxe", () -> new SculkSoulPickaxeItem());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_SHOVEL = REGISTRY.register("lightly_corrupted_iron_shovel", () -> new LightlyCorruptedIronShovelItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_SHOVEL = REGISTRY.register("half_corrupted_iron_shovel", () -> new HalfCorruptedIronShovelItem());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_SHOVEL = REGISTRY.register("full_corrupted_iron_shovel", () -> new FullCorruptedIronShovelItem());
	public static final RegistryObject<Item> SCULK_SOUL_SHOVEL = REGISTRY.register("sculk_soul_shovel", () -> new SculkSoulShovelItem());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_HOE = REGISTRY.register("lightly_corrupted_iron_hoe", () -> new LightlyCorruptedIronHoeItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_HOE = REGISTRY.register("half_corrupted_iron_hoe", () -> new HalfCorruptedIronHoeItem());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_HOE = REGISTRY.register("full_corrupted_iron_hoe", () -> new FullCorruptedIronHoeItem());
	public static final RegistryObject<Item> SCULK_SOUL_HOE = REGISTRY.register("sculk_soul_hoe", () -> new SculkSoulHoeItem());
	/**
	 * A single plain item, unrelated in this file to the sculk soul tools around it.
	 */
	public static final RegistryObject<Item> SCULK_SOUL_AMALGAMATE = REGISTRY.register("sculk_soul_amalgamate", () -> new SculkSoulAmalgamateItem());
	/**
	 * Block items for the obscure oak tree blocks; each path is copied from the block's own id, so
	 * an item and its block always share the same path and cannot drift apart when only one side
	 * is edited.
	 */
	public static final RegistryObject<Item> OBSCURE_OAK_LOG = block(BoyzModModBlocks.OBSCURE_OAK_LOG);
	public static final RegistryObject<Item> OBSCURE_OAK_LEAVES = block(BoyzModModBlocks.OBSCURE_OAK_LEAVES);
	public static final RegistryObject<Item> FRUITY_OBSCURE_OAK_LEAVES = block(BoyzModModBlocks.FRUITY_OBSCURE_OAK_LEAVES);
	public static final RegistryObject<Item> SUNNY_ORANGE = REGISTRY.register("sunny_orange", () -> new SunnyOrangeItem());
	/**
	 * Unlike vanilla spawn eggs, ForgeSpawnEggItem takes the entity handle as a supplier, so the
	 * entity type is resolved when the egg needs it rather than when the item is constructed. The
	 * two ints are the egg's primary and secondary colours as packed colour values, and the
	 * Properties object is a fresh default one.
	 */
	public static final RegistryObject<Item> RED_LOBSTER_SPAWN_EGG = REGISTRY.register("red_lobster_spawn_egg", () -> new ForgeSpawnEggItem(BoyzModModEntities.RED_LOBSTER, -3407872, -39424, new Item.Properties()));
	/**
	 * The three corrupted iron tiers and the sculk soul set each repeat the four-slot armor
	 * pattern, giving sixteen consecutive entries whose paths differ only in tier prefix and slot
	 * suffix.
	 */
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_ARMOR_HELMET = REGISTRY.register("lightly_corrupted_iron_armor_helmet", () -> new LightlyCorruptedIronArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("lightly_corrupted_iron_armor_chestplate", () -> new LightlyCorruptedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_ARMOR_LEGGINGS = REGISTRY.register("lightly_corrupted_iron_armor_leggings", () -> new LightlyCorruptedIronArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_ARMOR_BOOTS = REGISTRY.register("lightly_corrupted_iron_armor_boots", () -> new LightlyCorruptedIronArmorItem.Boots());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_ARMOR_HELMET = REGISTRY.register("half_corrupted_iron_armor_helmet", () -> new HalfCorruptedIronArmorItem.Helmet());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("half_corrupted_iron_armor_chestplate", () -> new HalfCorruptedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_ARMOR_LEGGINGS = REGISTRY.register("half_corrupted_iron_armor_leggings", () -> new HalfCorruptedIronArmorItem.Leggings());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_ARMOR_BOOTS = REGISTRY.register("half_corrupted_iron_armor_boots", () -> new HalfCorruptedIronArmorItem.Boots());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_ARMOR_HELMET = REGISTRY.register("full_corrupted_iron_armor_helmet", () -> new FullCorruptedIronArmorItem.Helmet());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("full_corrupted_iron_armor_chestplate", () -> new FullCorruptedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_ARMOR_LEGGINGS = REGISTRY.register("full_corrupted_iron_armor_leggings", () -> new FullCorruptedIronArmorItem.Leggings());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_ARMOR_BOOTS = REGISTRY.register("full_corrupted_iron_armor_boots", () -> new FullCorruptedIronArmorItem.Boots());
	public static final RegistryObject<Item> SCULK_SOUL_ARMOR_HELMET = REGISTRY.register("sculk_soul_armor_helmet", () -> new SculkSoulArmorItem.Helmet());
	public static final RegistryObject<Item> SCULK_SOUL_ARMOR_CHESTPLATE = REGISTRY.register("sculk_soul_armor_chestplate", () -> new SculkSoulArmorItem.Chestplate());
	public static final RegistryObject<Item> SCULK_SOUL_ARMOR_LEGGINGS = REGISTRY.register("sculk_soul_armor_leggings", () -> new SculkSoulArmorItem.Leggings());
	public static final RegistryObject<Item> SCULK_SOUL_ARMOR_BOOTS = REGISTRY.register("sculk_soul_armor_boots", () -> new SculkSoulArmorItem.Boots());
	/**
	 * Raw and cooked variants are two unrelated ids as far as this registry goes; cooking one into
	 * the other would come from recipes, not from anything here.
	 */
	public static final RegistryObject<Item> RAW_FROG_LEGS = REGISTRY.register("raw_frog_legs", () -> new RawFrogLegsItem());
	public static final RegistryObject<Item> COOKED_FROG_LEGS = REGISTRY.register("cooked_frog_legs", () -> new CookedFrogLegsItem());
	/**
	 * Plain item; its path must stay lowercase with underscores, because ResourceLocation rejects
	 * uppercase letters and most punctuation, and an invalid path fails when the register call
	 * builds the id.
	 */
	public static final RegistryObject<Item> LOBSTER_CLAW = REGISTRY.register("lobster_claw", () -> new LobsterClawItem());
	/**
	 * The remaining obscure oak building blocks each get a plain BlockItem built with default
	 * properties through the block helper.
	 */
	public static final RegistryObject<Item> OBSCURE_OAK_PLANKS = block(BoyzModModBlocks.OBSCURE_OAK_PLANKS);
	public static final RegistryObject<Item> OBSCURE_OAK_WOOD = block(BoyzModModBlocks.OBSCURE_OAK_WOOD);
	public static final RegistryObject<Item> STRIPPED_OBSCURE_OAK_LOG = block(BoyzModModBlocks.STRIPPED_OBSCURE_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_OBSCURE_OAK_WOOD = block(BoyzModModBlocks.STRIPPED_OBSCURE_OAK_WOOD);
	public static final RegistryObject<Item> OBSCURE_OAK_FENCE = block(BoyzModModBlocks.OBSCURE_OAK_FENCE);
	public static final RegistryObject<Item> OBSCURE_OAK_FENCE_GATE = block(BoyzModModBlocks.OBSCURE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> OBSCURE_OAK_SLAB = block(BoyzModModBlocks.OBSCURE_OAK_SLAB);
	public static final RegistryObject<Item> OBSCURE_OAK_STAIRS = block(BoyzModModBlocks.OBSCURE_OAK_STAIRS);
	public static final RegistryObject<Item> OBSCURE_OAK_BUTTON = block(BoyzModModBlocks.OBSCURE_OAK_BUTTON);
	/**
	 * Second and last door in the file, so it also needs doubleBlock; the trapdoor three entries
	 * later is a single-height block and uses the ordinary helper.
	 */
	public static final RegistryObject<Item> OBSCURE_OAK_DOOR = doubleBlock(BoyzModModBlocks.OBSCURE_OAK_DOOR);
	public static final RegistryObject<Item> OBSCURE_OAK_PRESSURE_PLATE = block(BoyzModModBlocks.OBSCURE_OAK_PRESSURE_PLATE);
	/**
	 * Block item for the electrified bars; whatever separates it from the plain steel bars is
	 * defined on the block in BoyzModModBlocks, not on this item.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_STEEL_BARS = block(BoyzModModBlocks.ELECTRIFIED_STEEL_BARS);
	public static final RegistryObject<Item> OBSCURE_OAK_TRAPDOOR = block(BoyzModModBlocks.OBSCURE_OAK_TRAPDOOR);
	/**
	 * Each weapon family has a blueprint item declared near it, but the registry only creates the
	 * id; how a blueprint is used is decided elsewhere.
	 */
	public static final RegistryObject<Item> KATANA_BLUEPRINT = REGISTRY.register("katana_blueprint", () -> new KatanaBlueprintItem());
	public static final RegistryObject<Item> COAL_IRON_STICK = REGISTRY.register("coal_iron_stick", () -> new CoalIronStickItem());
	/**
	 * Katanas in every material, each with its own item class, so stats and behaviour are per
	 * class and not shared through this file.
	 */
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", () -> new EmeraldKatanaItem());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_KATANA = REGISTRY.register("lightly_corrupted_iron_katana", () -> new LightlyCorruptedIronKatanaItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_KATANA = REGISTRY.register("half_corrupted_iron_katana", () -> new HalfCorruptedIronKatanaItem());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_KATANA = REGISTRY.register("full_corrupted_iron_katana", () -> new FullCorruptedIronKatanaItem());
	public static final RegistryObject<Item> SCULK_SOUL_KATANA = REGISTRY.register("sculk_soul_katana", () -> new SculkSoulKatanaItem());
	/**
	 * A separate id from the plain sculk soul katana above; the two are distinct items, so
	 * anything converting one to the other has to swap item stacks rather than change a property.
	 */
	public static final RegistryObject<Item> OVERCHARGED_SCULK_SOUL_KATANA = REGISTRY.register("overcharged_sculk_soul_katana", () -> new OverchargedSculkSoulKatanaItem());
	public static final RegistryObject<Item> BIOLUMINESCENT_SOUP = REGISTRY.register("bioluminescent_soup", () -> new BioluminescentSoupItem());
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", () -> new SteelKatanaItem());
	/**
	 * Daggers for every material, including vanilla-named ones such as wooden and golden; the
	 * paths are in this mod's namespace, so they never collide with vanilla ids even when the
	 * words match.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", () -> new EmeraldDaggerItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", () -> new SteelDaggerItem());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_DAGGER = REGISTRY.register("lightly_corrupted_iron_dagger", () -> new LightlyCorruptedIronDaggerItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_DAGGER = REGISTRY.register("half_corrupted_iron_dagger", () -> new HalfCorruptedIronDaggerItem());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_DAGGER = REGISTRY.register("full_corrupted_iron_dagger", () -> new FullCorruptedIronDaggerItem());
	public static final RegistryObject<Item> SCULK_SOUL_DAGGER = REGISTRY.register("sculk_soul_dagger", () -> new SculkSoulDaggerItem());
	public static final RegistryObject<Item> LEATHERED_STICK = REGISTRY.register("leathered_stick", () -> new LeatheredStickItem());
	/**
	 * Saber family entries; the blueprint is declared between the iron and diamond sabers, which
	 * changes nothing because registration order does not matter here.
	 */
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", () -> new IronSaberItem());
	public static final RegistryObject<Item> SABER_BLUEPRINT = REGISTRY.register("saber_blueprint", () -> new SaberBlueprintItem());
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", () -> new DiamondSaberItem());
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", () -> new NetheriteSaberItem());
	public static final RegistryObject<Item> EMERALD_SABER = REGISTRY.register("emerald_saber", () -> new EmeraldSaberItem());
	public static final RegistryObject<Item> SABER_OF_THE_SEA = REGISTRY.register("saber_of_the_sea", () -> new SaberOfTheSeaItem());
	public static final RegistryObject<Item> STEEL_SABER = REGISTRY.register("steel_saber", () -> new SteelSaberItem());
	/**
	 * Great hammer entries for every material and corruption tier, followed by their blueprint,
	 * each a separate class.
	 */
	public static final RegistryObject<Item> IRON_GREAT_HAMMER = REGISTRY.register("iron_great_hammer", () -> new IronGreatHammerItem());
	public static final RegistryObject<Item> DIAMOND_GREAT_HAMMER = REGISTRY.register("diamond_great_hammer", () -> new DiamondGreatHammerItem());
	public static final RegistryObject<Item> NETHERITE_GREAT_HAMMER = REGISTRY.register("netherite_great_hammer", () -> new NetheriteGreatHammerItem());
	public static final RegistryObject<Item> LIGHTLY_CORRUPTED_IRON_GREAT_HAMMER = REGISTRY.register("lightly_corrupted_iron_great_hammer", () -> new LightlyCorruptedIronGreatHammerItem());
	public static final RegistryObject<Item> EMERALD_GREAT_HAMMER = REGISTRY.register("emerald_great_hammer", () -> new EmeraldGreatHammerItem());
	public static final RegistryObject<Item> HALF_CORRUPTED_IRON_GREAT_HAMMER = REGISTRY.register("half_corrupted_iron_great_hammer", () -> new HalfCorruptedIronGreatHammerItem());
	public static final RegistryObject<Item> FULL_CORRUPTED_IRON_GREAT_HAMMER = REGISTRY.register("full_corrupted_iron_great_hammer", () -> new FullCorruptedIronGreatHammerItem());
	public static final RegistryObject<Item> SCULK_SOUL_GREAT_HAMMER = REGISTRY.register("sculk_soul_great_hammer", () -> new SculkSoulGreatHammerItem());
	public static final RegistryObject<Item> GREAT_HAMMER_BLUEPRINT = REGISTRY.register("great_hammer_blueprint", () -> new GreatHammerBlueprintItem());
	/**
	 * Path spelled as obscure_sostance; since it is the id, models, translations and recipes must
	 * use this exact spelling.
	 */
	public static final RegistryObject<Item> OBSCURE_SOSTANCE = REGISTRY.register("obscure_sostance", () -> new ObscureSostanceItem());
	/**
	 * Claymores, including a steel great hammer declared among them; the mixed order is harmless
	 * for the same reason as elsewhere in this class.
	 */
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new NetheriteClaymoreItem());
	public static final RegistryObject<Item> STEEL_GREAT_HAMMER = REGISTRY.register("steel_great_hammer", () -> new SteelGreatHammerItem());
	public static final RegistryObject<Item> EMERALD_CLAYMORE = REGISTRY.register("emerald_claymore", () -> new EmeraldClaymoreItem());
	public static final RegistryObject<Item> STEEL_CLAYMORE = REGISTRY.register("steel_claymore", () -> new SteelClaymoreItem());
	public static final RegistryObject<Item> CLAYMORE_BLUEPRINT = REGISTRY.register("claymore_blueprint", () -> new ClaymoreBlueprintItem());
	public static final RegistryObject<Item> WHIP = REGISTRY.register("whip", () -> new WhipItem());
	/**
	 * Three charge levels each for iron and steel claymores are six separate items, so a charge
	 * level is encoded by which item a stack holds, not by data on one item.
	 */
	public static final RegistryObject<Item> LIGHTLY_CHARGED_IRON_CLAYMORE = REGISTRY.register("lightly_charged_iron_claymore", () -> new LightlyChargedIronClaymoreItem());
	public static final RegistryObject<Item> HALF_CHARGED_IRON_CLAYMORE = REGISTRY.register("half_charged_iron_claymore", () -> new HalfChargedIronClaymoreItem());
	public static final RegistryObject<Item> FULL_CHARGED_IRON_CLAYMORE = REGISTRY.register("full_charged_iron_claymore", () -> new FullChargedIronClaymoreItem());
	public static final RegistryObject<Item> HEARTSTEALER = REGISTRY.register("heartstealer", () -> new HeartstealerItem());
	public static final RegistryObject<Item> LIGHTLY_CHARGED_STEEL_CLAYMORE = REGISTRY.register("lightly_charged_steel_claymore", () -> new LightlyChargedSteelClaymoreItem());
	public static final RegistryObject<Item> HALF_CHARGED_STEEL_CLAYMORE = REGISTRY.register("half_charged_steel_claymore", () -> new HalfChargedSteelClaymoreItem());
	public static final RegistryObject<Item> FULL_CHARGED_STEEL_CLAYMORE = REGISTRY.register("full_charged_steel_claymore", () -> new FullChargedSteelClaymoreItem());
	public static final RegistryObject<Item> VOIDEATER = REGISTRY.register("voideater", () -> new VoideaterItem());
	/**
	 * Block item through the plain helper; its path comes from BoyzModModBlocks.OBSCURE_BLOCK's
	 * id.
	 */
	public static final RegistryObject<Item> OBSCURE_BLOCK = block(BoyzModModBlocks.OBSCURE_BLOCK);
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	/**
	 * The scroll items are plain entries whose effects live entirely in their own classes.
	 */
	public static final RegistryObject<Item> SCROLL_OF_ETERNAL_YOUTH = REGISTRY.register("scroll_of_eternal_youth", () -> new ScrollOfEternalYouthItem());
	public static final RegistryObject<Item> SCROLL_OF_SPIRIT_BREAKER = REGISTRY.register("scroll_of_spirit_breaker", () -> new ScrollOfSpiritBreakerItem());
	public static final RegistryObject<Item> MUSKET_BLUEPRINT = REGISTRY.register("musket_blueprint", () -> new MusketBlueprintItem());
	/**
	 * Ammunition item registered as an ordinary item; any link to the musket and flintlock
	 * registered at the end of the file is made by those classes, not here.
	 */
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> FLINTLOCK_BLUEPRINT = REGISTRY.register("flintlock_blueprint", () -> new FlintlockBlueprintItem());
	/**
	 * Reinforced iron armor follows the same four-slot pattern as every other armor set in this
	 * file.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", () -> new ReinforcedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", () -> new ReinforcedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", () -> new ReinforcedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", () -> new ReinforcedIronArmorItem.Boots());
	/**
	 * The soul-themed items are unrelated entries to this registry; the fire soul later on is a
	 * further distinct id.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> HARVESTER = REGISTRY.register("harvester", () -> new HarvesterItem());
	public static final RegistryObject<Item> SOUL_HEALER = REGISTRY.register("soul_healer", () -> new SoulHealerItem());
	public static final RegistryObject<Item> SCROLL_OF_LIGHT_SPEED = REGISTRY.register("scroll_of_light_speed", () -> new ScrollOfLightSpeedItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	/**
	 * A run of trapdoor block items for several wood types; each path follows whatever the
	 * matching block was registered as.
	 */
	public static final RegistryObject<Item> FULLED_OAK_TRAPDOOR = block(BoyzModModBlocks.FULLED_OAK_TRAPDOOR);
	public static final RegistryObject<Item> FULLED_JUNGLE_TRAPDOOR = block(BoyzModModBlocks.FULLED_JUNGLE_TRAPDOOR);
	public static final RegistryObject<Item> FULLED_ACACIA_TRAPDOOR = block(BoyzModModBlocks.FULLED_ACACIA_TRAPDOOR);
	public static final RegistryObject<Item> FULLED_CRIMSON_TRAPDOOR = block(BoyzModModBlocks.FULLED_CRIMSON_TRAPDOOR);
	public static final RegistryObject<Item> FULLED_WARPED_TRAPDOOR = block(BoyzModModBlocks.FULLED_WARPED_TRAPDOOR);
	public static final RegistryObject<Item> FULLED_STEEL_TRAPDOOR = block(BoyzModModBlocks.FULLED_STEEL_TRAPDOOR);
	public static final RegistryObject<Item> FULLED_IRON_TRAPDOOR = block(BoyzModModBlocks.FULLED_IRON_TRAPDOOR);
	/**
	 * Plain block item; its path is taken from the block handle, like every entry built by the
	 * block helper.
	 */
	public static final RegistryObject<Item> AHEGAO_CARPET = block(BoyzModModBlocks.AHEGAO_CARPET);
	public static final RegistryObject<Item> HOLY_STICK = REGISTRY.register("holy_stick", () -> new HolyStickItem());
	public static final RegistryObject<Item> UNHOLY_STICK = REGISTRY.register("unholy_stick", () -> new UnholyStickItem());
	/**
	 * The mangrove entry is declared after the stick items rather than with the other trapdoors,
	 * which has no effect on the ids.
	 */
	public static final RegistryObject<Item> FULLED_MANGROVE_TRAPDOOR = block(BoyzModModBlocks.FULLED_MANGROVE_TRAPDOOR);
	/**
	 * Drilled trapdoor block items, handled the same way as the fulled trapdoors above.
	 */
	public static final RegistryObject<Item> DRILLED_SPRUCE_TRAPDOOR = block(BoyzModModBlocks.DRILLED_SPRUCE_TRAPDOOR);
	public static final RegistryObject<Item> DRILLED_BIRCH_TRAPDOOR = block(BoyzModModBlocks.DRILLED_BIRCH_TRAPDOOR);
	public static final RegistryObject<Item> DRILLED_DARK_OAK_TRAPDOOR = block(BoyzModModBlocks.DRILLED_DARK_OAK_TRAPDOOR);
	public static final RegistryObject<Item> DRILLED_OBSCURE_OAK_TRAPDOOR = block(BoyzModModBlocks.DRILLED_OBSCURE_OAK_TRAPDOOR);
	/**
	 * Plain item; any training-specific behaviour belongs to PracticeSwordItem.
	 */
	public static final RegistryObject<Item> PRACTICE_SWORD = REGISTRY.register("practice_sword", () -> new PracticeSwordItem());
	/**
	 * The warped wart item and its three stage blocks are separate ids; each stage block also gets
	 * its own BlockItem here, so all three stages exist as items as well as blocks.
	 */
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartItem());
	public static final RegistryObject<Item> WARPED_WART_STAGE_0 = block(BoyzModModBlocks.WARPED_WART_STAGE_0);
	public static final RegistryObject<Item> WARPED_WART_STAGE_1 = block(BoyzModModBlocks.WARPED_WART_STAGE_1);
	public static final RegistryObject<Item> WARPED_WART_STAGE_2 = block(BoyzModModBlocks.WARPED_WART_STAGE_2);
	/**
	 * Nether brick variants, each a single-height block item through the plain helper, including
	 * fences, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(BoyzModModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(BoyzModModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(BoyzModModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(BoyzModModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_BLUE_NETHER_BRICKS = block(BoyzModModBlocks.CRACKED_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_BLUE_NETHER_BRICKS = block(BoyzModModBlocks.CHISELED_BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE = block(BoyzModModBlocks.BLUE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(BoyzModModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(BoyzModModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(BoyzModModBlocks.BLUE_NETHER_BRICK_WALL);
	/**
	 * The dust item comes first, followed by the two ore blocks that share its theme; the registry
	 * does not link them.
	 */
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> NETHER_SULFUR_ORE = block(BoyzModModBlocks.NETHER_SULFUR_ORE);
	public static final RegistryObject<Item> BASALT_SULFUR_ORE = block(BoyzModModBlocks.BASALT_SULFUR_ORE);
	/**
	 * Block items for the iced netherrack and the uranium ore, with the raw uranium item between
	 * them in the list.
	 */
	public static final RegistryObject<Item> ICED_NETHERRACK = block(BoyzModModBlocks.ICED_NETHERRACK);
	public static final RegistryObject<Item> ICED_NETHER_URANIUM_ORE = block(BoyzModModBlocks.ICED_NETHER_URANIUM_ORE);
	public static final RegistryObject<Item> RAW_NETHER_URANIUM = REGISTRY.register("raw_nether_uranium", () -> new RawNetherUraniumItem());
	/**
	 * Registered as an ordinary BlockItem, so placing it places the block; any explosive behaviour
	 * comes from the block class, not from this item.
	 */
	public static final RegistryObject<Item> NUCLEAR_TNT = block(BoyzModModBlocks.NUCLEAR_TNT);
	public static final RegistryObject<Item> NETHER_URANIUM_ORE = block(BoyzModModBlocks.NETHER_URANIUM_ORE);
	/**
	 * The withered quartz item, then its ore block, follow the same item-then-ore pattern as
	 * sulfur and uranium.
	 */
	public static final RegistryObject<Item> WITHERED_NETHER_QUARTZ = REGISTRY.register("withered_nether_quartz", () -> new WitheredNetherQuartzItem());
	public static final RegistryObject<Item> NETHER_WITHERED_QUARTZ_ORE = block(BoyzModModBlocks.NETHER_WITHERED_QUARTZ_ORE);
	/**
	 * Unlit and lit matches are two separate ids, so lighting one means replacing the stack's item
	 * rather than changing a flag on a single item.
	 */
	public static final RegistryObject<Item> MATCH = REGISTRY.register("match", () -> new MatchItem());
	public static final RegistryObject<Item> LIT_MATCH = REGISTRY.register("lit_match", () -> new LitMatchItem());
	/**
	 * Withered quartz building blocks, each a plain block item through the shared helper.
	 */
	public static final RegistryObject<Item> WITHERED_QUARTZ_BLOCK = block(BoyzModModBlocks.WITHERED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> WITHERED_QUARTZ_STAIRS = block(BoyzModModBlocks.WITHERED_QUARTZ_STAIRS);
	public static final RegistryObject<Item> WITHERED_QUARTZ_SLAB = block(BoyzModModBlocks.WITHERED_QUARTZ_SLAB);
	public static final RegistryObject<Item> CHISELED_WITHERED_QUARTZ_BLOCK = block(BoyzModModBlocks.CHISELED_WITHERED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> WITHERED_QUARTZ_BRICKS = block(BoyzModModBlocks.WITHERED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> WITHERED_QUARTZ_PILLAR = block(BoyzModModBlocks.WITHERED_QUARTZ_PILLAR);
	public static final RegistryObject<Item> SMOOTH_WITHERED_QUARTZ_BLOCK = block(BoyzModModBlocks.SMOOTH_WITHERED_QUARTZ_BLOCK);
	public static final RegistryObject<Item> SMOOTH_WITHERED_QUARTZ_STAIRS = block(BoyzModModBlocks.SMOOTH_WITHERED_QUARTZ_STAIRS);
	public static final RegistryObject<Item> SMOOTH_WITHERED_QUARTZ_SLAB = block(BoyzModModBlocks.SMOOTH_WITHERED_QUARTZ_SLAB);
	/**
	 * Plain item entry; it is not connected to any block handle.
	 */
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	/**
	 * Gets its own plain block item just like the unactivated TNT entry, so both block states of
	 * the TNT are obtainable as separate items.
	 */
	public static final RegistryObject<Item> ACTIVED_NUCLEAR_TNT = block(BoyzModModBlocks.ACTIVED_NUCLEAR_TNT);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(BoyzModModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> RAW_NETHER_URANIUM_BLOCK = block(BoyzModModBlocks.RAW_NETHER_URANIUM_BLOCK);
	/**
	 * Second spawn egg, built like the red lobster one with a fresh default Properties and two
	 * packed colour ints for its base and overlay.
	 */
	public static final RegistryObject<Item> GHASTLY_SPAWN_EGG = REGISTRY.register("ghastly_spawn_egg", () -> new ForgeSpawnEggItem(BoyzModModEntities.GHASTLY, -1, -6710887, new Item.Properties()));
	/**
	 * The two ghastly nest blocks, with and without honey, each get their own block item.
	 */
	public static final RegistryObject<Item> GHASTLY_NEST = block(BoyzModModBlocks.GHASTLY_NEST);
	public static final RegistryObject<Item> GHASTLY_NEST_HONEY = block(BoyzModModBlocks.GHASTLY_NEST_HONEY);
	/**
	 * Plain item entries for products tied to the ghastly mob by theme; this class creates only
	 * their ids.
	 */
	public static final RegistryObject<Item> GHAST_TEARS_BUCKET = REGISTRY.register("ghast_tears_bucket", () -> new GhastTearsBucketItem());
	public static final RegistryObject<Item> GHASTLY_HONEY_BOTTLE = REGISTRY.register("ghastly_honey_bottle", () -> new GhastlyHoneyBottleItem());
	/**
	 * Raw porkchop, raw bacon and cooked bacon are three unrelated ids here; processing between
	 * them would come from recipes.
	 */
	public static final RegistryObject<Item> RAW_HOGLIN_PORKCHOP = REGISTRY.register("raw_hoglin_porkchop", () -> new RawHoglinPorkchopItem());
	public static final RegistryObject<Item> RAW_HOGLIN_BACON = REGISTRY.register("raw_hoglin_bacon", () -> new RawHoglinBaconItem());
	public static final RegistryObject<Item> COOKED_HOGLIN_BACON = REGISTRY.register("cooked_hoglin_bacon", () -> new CookedHoglinBaconItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> FIRE_SOUL = REGISTRY.register("fire_soul", () -> new FireSoulItem());
	public static final RegistryObject<Item> FIRE_PUNCH = REGISTRY.register("fire_punch", () -> new FirePunchItem());
	/**
	 * The field name in the next entry is not used as the id: the path comes from the block's id,
	 * so the item's path matches whatever the block was registered under.
	 */
	public static final RegistryObject<Item> FULLED_CHERRY_TRAPDOOR = block(BoyzModModBlocks.FULLED_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> FULLED_BAMBOO_TRADOOR = block(BoyzModModBlocks.FULLED_BAMBOO_TRADOOR);
	/**
	 * The final group of plain items: bracelets, ranged weapons and throwables, each with its own
	 * class and no extra configuration here.
	 */
	public static final RegistryObject<Item> SONIC_BRACELET = REGISTRY.register("sonic_bracelet", () -> new SonicBraceletItem());
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * Registered after the blueprints and ammunition declared earlier, which is fine because no
	 * supplier runs until registration.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * Separate id from the plain kunai, so teleportation behaviour belongs to its own class.
	 */
	public static final RegistryObject<Item> TELEPORTATION_KUNAI = REGISTRY.register("teleportation_kunai", () -> new TeleportationKunaiItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> GHAST_BRACELET = REGISTRY.register("ghast_bracelet", () -> new GhastBraceletItem());

	/**
	 * Builds a block's item using the block's handle both for the path and, lazily, for the block
	 * itself. The path comes from m_135815_ on the block handle's id, which is available before
	 * registration, while block.get() sits inside the supplier because the block instance is only
	 * present once blocks are registered, so calling get() directly here would fail during class
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures this call's handle, so each supplier creates a BlockItem for its own
		// block; a fresh Item.Properties per item keeps any later change to one item's properties
		// from reaching another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that it builds a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks; the doors in this file use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The path and the deferred block lookup behave exactly as in block, so a door item's path
		// matches its block's path the same way.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
