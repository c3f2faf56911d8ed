/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister tied to
 * the block registry and the "boyz_mod" namespace, and one static RegistryObject handle per block.
 * Each handle comes from register, which pairs a lowercase path with a supplier. Forge calls that
 * supplier during the block registry event, not while this class loads. None of these blocks
 * exists until REGISTRY has been attached to the mod event bus and that event has run, and calling
 * get() on a handle before then fails. Other code reaches a block through its handle, so
 * STEEL_BLOCK stands for the id boyz_mod:steel_block.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.block.ActivedNuclearTNTBlock;
import net.mcreator.boyzmod.block.AhegaoCarpetBlock;
import net.mcreator.boyzmod.block.BasaltSulfurOreBlock;
import net.mcreator.boyzmod.block.BlueNetherBrickFenceBlock;
import net.mcreator.boyzmod.block.BlueNetherBrickSlabBlock;
import net.mcreator.boyzmod.block.BlueNetherBrickStairsBlock;
import net.mcreator.boyzmod.block.BlueNetherBrickWallBlock;
import net.mcreator.boyzmod.block.BlueNetherBricksBlock;
import net.mcreator.boyzmod.block.ChiseledBlueNetherBricksBlock;
import net.mcreator.boyzmod.block.ChiseledRedNetherBricksBlock;
import net.mcreator.boyzmod.block.ChiseledWitheredQuartzBlockBlock;
import net.mcreator.boyzmod.block.CrackedBlueNetherBricksBlock;
import net.mcreator.boyzmod.block.CrackedRedNetherBricksBlock;
import net.mcreator.boyzmod.block.DrilledBirchTrapdoorBlock;
import net.mcreator.boyzmod.block.DrilledDarkOakTrapdoorBlock;
import net.mcreator.boyzmod.block.DrilledObscureOakTrapdoorBlock;
import net.mcreator.boyzmod.block.DrilledSpruceTrapdoorBlock;
import net.mcreator.boyzmod.block.ElectrifiedSteelBarsBlock;
import net.mcreator.boyzmod.block.FruityObscureOakLeavesBlock;
import net.mcreator.boyzmod.block.FulledAcaciaTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledBambooTradoorBlock;
import net.mcreator.boyzmod.block.FulledCherryTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledCrimsonTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledIronTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledJungleTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledMangroveTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledOakTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledSteelTrapdoorBlock;
import net.mcreator.boyzmod.block.FulledWarpedTrapdoorBlock;
import net.mcreator.boyzmod.block.GhastlyNestBlock;
import net.mcreator.boyzmod.block.GhastlyNestHoneyBlock;
import net.mcreator.boyzmod.block.IcedNetherUraniumOreBlock;
import net.mcreator.boyzmod.block.IcedNetherrackBlock;
import net.mcreator.boyzmod.block.NetherSulfurOreBlock;
import net.mcreator.boyzmod.block.NetherUraniumOreBlock;
import net.mcreator.boyzmod.block.NetherWitheredQuartzOreBlock;
import net.mcreator.boyzmod.block.NuclearTNTBlock;
import net.mcreator.boyzmod.block.ObscureBlockBlock;
import net.mcreator.boyzmod.block.ObscureOakButtonBlock;
import net.mcreator.boyzmod.block.ObscureOakDoorBlock;
import net.mcreator.boyzmod.block.ObscureOakFenceBlock;
import net.mcreator.boyzmod.block.ObscureOakFenceGateBlock;
import net.mcreator.boyzmod.block.ObscureOakLeavesBlock;
import net.mcreator.boyzmod.block.ObscureOakLogBlock;
import net.mcreator.boyzmod.block.ObscureOakPlanksBlock;
import net.mcreator.boyzmod.block.ObscureOakPressurePlateBlock;
import net.mcreator.boyzmod.block.ObscureOakSlabBlock;
import net.mcreator.boyzmod.block.ObscureOakStairsBlock;
import net.mcreator.boyzmod.block.ObscureOakTrapdoorBlock;
import net.mcreator.boyzmod.block.ObscureOakWoodBlock;
import net.mcreator.boyzmod.block.RawNetherUraniumBlockBlock;
import net.mcreator.boyzmod.block.RedNetherBrickFenceBlock;
import net.mcreator.boyzmod.block.SmoothWitheredQuartzBlockBlock;
import net.mcreator.boyzmod.block.SmoothWitheredQuartzSlabBlock;
import net.mcreator.boyzmod.block.SmoothWitheredQuartzStairsBlock;
import net.mcreator.boyzmod.block.SteelBarsBlock;
import net.mcreator.boyzmod.block.SteelBlockBlock;
import net.mcreator.boyzmod.block.SteelDoorBlock;
import net.mcreator.boyzmod.block.SteelPressurePlateBlock;
import net.mcreator.boyzmod.block.SteelTrapdoorBlock;
import net.mcreator.boyzmod.block.StrippedObscureOakLogBlock;
import net.mcreator.boyzmod.block.StrippedObscureOakWoodBlock;
import net.mcreator.boyzmod.block.SulfurBlockBlock;
import net.mcreator.boyzmod.block.WarpedWartStage0Block;
import net.mcreator.boyzmod.block.WarpedWartStage1Block;
import net.mcreator.boyzmod.block.WarpedWartStage2Block;
import net.mcreator.boyzmod.block.WitheredQuartzBlockBlock;
import net.mcreator.boyzmod.block.WitheredQuartzBricksBlock;
import net.mcreator.boyzmod.block.WitheredQuartzPillarBlock;
import net.mcreator.boyzmod.block.WitheredQuartzSlabBlock;
import net.mcreator.boyzmod.block.WitheredQuartzStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, and Java initializes them in textual order the first time
 * the class is touched. That is why REGISTRY has to stay above the register calls: moved lower, it
 * would still be null when they run.
 */
public class BoyzModModBlocks {
	/**
	 * The first argument picks which game registry receives these entries, and the second is the
	 * namespace joined to each path, so changing this string renames every block id declared below
	 * at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boyz_mod");
	/**
	 * register returns the handle at once and keeps the supplier for later, so new
	 * SteelBlockBlock() runs when Forge fires the block registry event rather than here. A path
	 * may appear only once per register, and a repeat throws as soon as the class initializes. The
	 * supplier passes no arguments, so the block's settings come from its class's constructor.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", () -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = REGISTRY.register("steel_pressure_plate", () -> new SteelPressurePlateBlock());
	/**
	 * Obscure oak entries begin here. The id string, not the Java field name, is what recipes,
	 * loot tables, models and saved worlds refer to, so renaming a field leaves data untouched
	 * while editing a string changes the block's identity.
	 */
	public static final RegistryObject<Block> OBSCURE_OAK_LOG = REGISTRY.register("obscure_oak_log", () -> new ObscureOakLogBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_LEAVES = REGISTRY.register("obscure_oak_leaves", () -> new ObscureOakLeavesBlock());
	/**
	 * Fruity leaves are a block of their own with a separate id, not a state of
	 * OBSCURE_OAK_LEAVES, so telling the two apart means comparing blocks.
	 */
	public static final RegistryObject<Block> FRUITY_OBSCURE_OAK_LEAVES = REGISTRY.register("fruity_obscure_oak_leaves", () -> new FruityObscureOakLeavesBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_PLANKS = REGISTRY.register("obscure_oak_planks", () -> new ObscureOakPlanksBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_WOOD = REGISTRY.register("obscure_oak_wood", () -> new ObscureOakWoodBlock());
	public static final RegistryObject<Block> STRIPPED_OBSCURE_OAK_LOG = REGISTRY.register("stripped_obscure_oak_log", () -> new StrippedObscureOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_OBSCURE_OAK_WOOD = REGISTRY.register("stripped_obscure_oak_wood", () -> new StrippedObscureOakWoodBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_FENCE = REGISTRY.register("obscure_oak_fence", () -> new ObscureOakFenceBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_FENCE_GATE = REGISTRY.register("obscure_oak_fence_gate", () -> new ObscureOakFenceGateBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_SLAB = REGISTRY.register("obscure_oak_slab", () -> new ObscureOakSlabBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_STAIRS = REGISTRY.register("obscure_oak_stairs", () -> new ObscureOakStairsBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_BUTTON = REGISTRY.register("obscure_oak_button", () -> new ObscureOakButtonBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_DOOR = REGISTRY.register("obscure_oak_door", () -> new ObscureOakDoorBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_PRESSURE_PLATE = REGISTRY.register("obscure_oak_pressure_plate", () -> new ObscureOakPressurePlateBlock());
	/**
	 * The list is not grouped by material, but callers reach blocks by field, so where an entry
	 * sits in this list does not change which block a handle resolves to.
	 */
	public static final RegistryObject<Block> ELECTRIFIED_STEEL_BARS = REGISTRY.register("electrified_steel_bars", () -> new ElectrifiedSteelBarsBlock());
	public static final RegistryObject<Block> OBSCURE_OAK_TRAPDOOR = REGISTRY.register("obscure_oak_trapdoor", () -> new ObscureOakTrapdoorBlock());
	public static final RegistryObject<Block> OBSCURE_BLOCK = REGISTRY.register("obscure_block", () -> new ObscureBlockBlock());
	/**
	 * Each fulled and drilled trapdoor is registered as its own block with its own class and an id
	 * in the boyz_mod namespace, distinct from the game's own trapdoors of the same wood or metal.
	 */
	public static final RegistryObject<Block> FULLED_OAK_TRAPDOOR = REGISTRY.register("fulled_oak_trapdoor", () -> new FulledOakTrapdoorBlock());
	public static final RegistryObject<Block> FULLED_JUNGLE_TRAPDOOR = REGISTRY.register("fulled_jungle_trapdoor", () -> new FulledJungleTrapdoorBlock());
	public static final RegistryObject<Block> FULLED_ACACIA_TRAPDOOR = REGISTRY.register("fulled_acacia_trapdoor", () -> new FulledAcaciaTrapdoorBlock());
	public static final RegistryObject<Block> FULLED_CRIMSON_TRAPDOOR = REGISTRY.register("fulled_crimson_trapdoor", () -> new FulledCrimsonTrapdoorBlock());
	public static final RegistryObject<Block> FULLED_WARPED_TRAPDOOR = REGISTRY.register("fulled_warped_trapdoor", () -> new FulledWarpedTrapdoorBlock());
	public static final RegistryObject<Block> FULLED_STEEL_TRAPDOOR = REGISTRY.register("fulled_steel_trapdoor", () -> new FulledSteelTrapdoorBlock());
	public static final RegistryObject<Block> FULLED_IRON_TRAPDOOR = REGISTRY.register("fulled_iron_trapdoor", () -> new FulledIronTrapdoorBlock());
	/**
	 * Every handle here is typed as plain Block, so code that needs something specific to
	 * AhegaoCarpetBlock must cast the object returned by get().
	 */
	public static final RegistryObject<Block> AHEGAO_CARPET = REGISTRY.register("ahegao_carpet", () -> new AhegaoCarpetBlock());
	public static final RegistryObject<Block> FULLED_MANGROVE_TRAPDOOR = REGISTRY.register("fulled_mangrove_trapdoor", () -> new FulledMangroveTrapdoorBlock());
	/**
	 * The drilled trapdoors use spruce, birch, dark oak and obscure oak, and none of these wood
	 * names appears among the fulled trapdoors in this list.
	 */
	public static final RegistryObject<Block> DRILLED_SPRUCE_TRAPDOOR = REGISTRY.register("drilled_spruce_trapdoor", () -> new DrilledSpruceTrapdoorBlock());
	public static final RegistryObject<Block> DRILLED_BIRCH_TRAPDOOR = REGISTRY.register("drilled_birch_trapdoor", () -> new DrilledBirchTrapdoorBlock());
	public static final RegistryObject<Block> DRILLED_DARK_OAK_TRAPDOOR = REGISTRY.register("drilled_dark_oak_trapdoor", () -> new DrilledDarkOakTrapdoorBlock());
	public static final RegistryObject<Block> DRILLED_OBSCURE_OAK_TRAPDOOR = REGISTRY.register("drilled_obscure_oak_trapdoor", () -> new DrilledObscureOakTrapdoorBlock());
	/**
	 * The three warped wart stages are separate registrations with ids
	 * boyz_mod:warped_wart_stage_0 through boyz_mod:warped_wart_stage_2, so a stage is identified
	 * by which block is placed rather than by a property on one block.
	 */
	public static final RegistryObject<Block> WARPED_WART_STAGE_0 = REGISTRY.register("warped_wart_stage_0", () -> new WarpedWartStage0Block());
	public static final RegistryObject<Block> WARPED_WART_STAGE_1 = REGISTRY.register("warped_wart_stage_1", () -> new WarpedWartStage1Block());
	public static final RegistryObject<Block> WARPED_WART_STAGE_2 = REGISTRY.register("warped_wart_stage_2", () -> new WarpedWartStage2Block());
	/**
	 * Among the nether brick entries in this list, only the blue bricks get stairs, slab and wall
	 * forms, while red gets cracked, chiseled and fence forms alongside the game's existing red
	 * nether bricks.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", () -> new BlueNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_NETHER_BRICKS = REGISTRY.register("cracked_blue_nether_bricks", () -> new CrackedBlueNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICKS = REGISTRY.register("chiseled_blue_nether_bricks", () -> new ChiseledBlueNetherBricksBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE = REGISTRY.register("blue_nether_brick_fence", () -> new BlueNetherBrickFenceBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	/**
	 * Registering an ore only creates its block. This call takes nothing but a path and a
	 * supplier, so where the ore generates and what it drops are not set here.
	 */
	public static final RegistryObject<Block> NETHER_SULFUR_ORE = REGISTRY.register("nether_sulfur_ore", () -> new NetherSulfurOreBlock());
	public static final RegistryObject<Block> BASALT_SULFUR_ORE = REGISTRY.register("basalt_sulfur_ore", () -> new BasaltSulfurOreBlock());
	public static final RegistryObject<Block> ICED_NETHERRACK = REGISTRY.register("iced_netherrack", () -> new IcedNetherrackBlock());
	public static final RegistryObject<Block> ICED_NETHER_URANIUM_ORE = REGISTRY.register("iced_nether_uranium_ore", () -> new IcedNetherUraniumOreBlock());
	/**
	 * NUCLEAR_TNT and ACTIVED_NUCLEAR_TNT are two separate ids, so the active form can be told
	 * apart from the idle one by block type alone.
	 */
	public static final RegistryObject<Block> NUCLEAR_TNT = REGISTRY.register("nuclear_tnt", () -> new NuclearTNTBlock());
	public static final RegistryObject<Block> NETHER_URANIUM_ORE = REGISTRY.register("nether_uranium_ore", () -> new NetherUraniumOreBlock());
	public static final RegistryObject<Block> NETHER_WITHERED_QUARTZ_ORE = REGISTRY.register("nether_withered_quartz_ore", () -> new NetherWitheredQuartzOreBlock());
	/**
	 * Withered quartz follows with plain and smooth variants, each with its own block, stairs and
	 * slab ids, plus chiseled, bricks and pillar forms that are likewise separate blocks.
	 */
	public static final RegistryObject<Block> WITHERED_QUARTZ_BLOCK = REGISTRY.register("withered_quartz_block", () -> new WitheredQuartzBlockBlock());
	public static final RegistryObject<Block> WITHERED_QUARTZ_STAIRS = REGISTRY.register("withered_quartz_stairs", () -> new WitheredQuartzStairsBlock());
	public static final RegistryObject<Block> WITHERED_QUARTZ_SLAB = REGISTRY.register("withered_quartz_slab", () -> new WitheredQuartzSlabBlock());
	public static final RegistryObject<Block> CHISELED_WITHERED_QUARTZ_BLOCK = REGISTRY.register("chiseled_withered_quartz_block", () -> new ChiseledWitheredQuartzBlockBlock());
	public static final RegistryObject<Block> WITHERED_QUARTZ_BRICKS = REGISTRY.register("withered_quartz_bricks", () -> new WitheredQuartzBricksBlock());
	public static final RegistryObject<Block> WITHERED_QUARTZ_PILLAR = REGISTRY.register("withered_quartz_pillar", () -> new WitheredQuartzPillarBlock());
	public static final RegistryObject<Block> SMOOTH_WITHERED_QUARTZ_BLOCK = REGISTRY.register("smooth_withered_quartz_block", () -> new SmoothWitheredQuartzBlockBlock());
	public static final RegistryObject<Block> SMOOTH_WITHERED_QUARTZ_STAIRS = REGISTRY.register("smooth_withered_quartz_stairs", () -> new SmoothWitheredQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_WITHERED_QUARTZ_SLAB = REGISTRY.register("smooth_withered_quartz_slab", () -> new SmoothWitheredQuartzSlabBlock());
	/**
	 * The path keeps the spelling actived. Blockstate, model and language entries for this block
	 * must use boyz_mod:actived_nuclear_tnt exactly.
	 */
	public static final RegistryObject<Block> ACTIVED_NUCLEAR_TNT = REGISTRY.register("actived_nuclear_tnt", () -> new ActivedNuclearTNTBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> RAW_NETHER_URANIUM_BLOCK = REGISTRY.register("raw_nether_uranium_block", () -> new RawNetherUraniumBlockBlock());
	/**
	 * The nest and its honey variant are registered as two ids, so the two are told apart by block
	 * type rather than by a property of one block.
	 */
	public static final RegistryObject<Block> GHASTLY_NEST = REGISTRY.register("ghastly_nest", () -> new GhastlyNestBlock());
	public static final RegistryObject<Block> GHASTLY_NEST_HONEY = REGISTRY.register("ghastly_nest_honey", () -> new GhastlyNestHoneyBlock());
	public static final RegistryObject<Block> FULLED_CHERRY_TRAPDOOR = REGISTRY.register("fulled_cherry_trapdoor", () -> new FulledCherryTrapdoorBlock());
	/**
	 * The path is used as written, and resources keyed on this id must match
	 * boyz_mod:fulled_bamboo_tradoor character for character. A new block goes in as another field
	 * with a path not already used in this register.
	 */
	public static final RegistryObject<Block> FULLED_BAMBOO_TRADOOR = REGISTRY.register("fulled_bamboo_tradoor", () -> new FulledBambooTradoorBlock());
}
