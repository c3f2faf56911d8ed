/*
 * Checks, after loading the mod once, that every deferred register produced its expected number of
 * entries under the boyz_mod namespace, that blocks and their items pair up, and that each
 * creative tab lists its entries in a fixed order with a fixed icon. Both tests rely on the load
 * in the @BeforeAll method and read the same global registries.
 */
package net.mcreator.boyzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.boyzmod.init.BoyzModModBlocks;
import net.mcreator.boyzmod.init.BoyzModModEnchantments;
import net.mcreator.boyzmod.init.BoyzModModEntities;
import net.mcreator.boyzmod.init.BoyzModModFeatures;
import net.mcreator.boyzmod.init.BoyzModModItems;
import net.mcreator.boyzmod.init.BoyzModModMenus;
import net.mcreator.boyzmod.init.BoyzModModMobEffects;
import net.mcreator.boyzmod.init.BoyzModModPaintings;
import net.mcreator.boyzmod.init.BoyzModModPotions;
import net.mcreator.boyzmod.init.BoyzModModSounds;
import net.mcreator.boyzmod.init.BoyzModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoyzModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theModLoads() {
		List<DeferredRegister<?>> registers = List.of(BoyzModModSounds.REGISTRY, BoyzModModBlocks.REGISTRY, BoyzModModItems.REGISTRY, BoyzModModMobEffects.REGISTRY, BoyzModModPotions.REGISTRY,
				BoyzModModEnchantments.REGISTRY, BoyzModModEntities.REGISTRY, BoyzModModFeatures.REGISTRY, BoyzModModMenus.REGISTRY, BoyzModModPaintings.REGISTRY, BoyzModModTabs.REGISTRY);
		// Counts line up by position with the registers above and with ModLoader.REGISTRIES, so
		// reordering one list means reordering all three; e.g. index 2 pairs the item register
		// with 257.
		List<Integer> counts = List.of(1, 71, 257, 2, 1, 3, 11, 1, 1, 3, 7);
		for (int i = 0; i < registers.size(); i++) {
			ForgeRegistry<Object> registry = ForgeRegistry.of(ModLoader.REGISTRIES.get(i));
			assertEquals(counts.get(i), registry.getValues().size(), ModLoader.REGISTRIES.get(i));
			// Every entry's id must use the boyz_mod namespace and resolve in the registry to the
			// very object the handle holds.
			for (var handle : registers.get(i).getEntries()) {
				assertEquals("boyz_mod", handle.getId().m_135827_());
				assertSame(registry.getValue(handle.getId()), handle.get());
			}
		}
		// Each block must own a BlockItem under the same key, and only keys ending in _door may
		// use DoubleHighBlockItem.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			assertEquals(ForgeRegistries.BLOCKS.getKey(block).m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem);
		}
		// Exactly two spawn eggs may exist among all registered items.
		assertEquals(2, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	@Test
	void theCreativeTabsListTheirEntriesInOrderWithTheirIcons() {
		Map<CreativeModeTab, String> expected = Map.of(BoyzModModTabs.OTHER.get(), "26 warden_heart soul ghastly_spawn_egg", BoyzModModTabs.ORES.get(), "10 coal_dust coal_dust withered_nether_quartz",
				BoyzModModTabs.BLOCKS.get(), "67 steel_block steel_block ghastly_nest_honey", BoyzModModTabs.FOOD.get(), "13 oreo lobster_claw oreo", BoyzModModTabs.ARMOR.get(),
				"32 emerald_armor_chestplate emerald_armor_helmet reinforced_iron_armor_boots", BoyzModModTabs.TOOL.get(), "31 emerald_pickaxe emerald_axe lit_match", BoyzModModTabs.WEAPON.get(),
				"74 emerald_sword practice_sword iron_bullet");
		int total = 0;
		for (var entry : expected.entrySet()) {
			CreativeModeTab tab = entry.getKey();
			// m_269498_ is called before m_260957_ is read, and the test relies on that order.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<String> ids = tab.m_260957_().stream().map(BoyzModModTest::path).collect(Collectors.toList());
			// Each expected string is size, icon, first and last entry; e.g. OTHER gives 26
			// entries, icon warden_heart, running from soul to ghastly_spawn_egg.
			assertEquals(entry.getValue(), Stream.of(String.valueOf(ids.size()), path(tab.m_40787_()), ids.get(0), ids.get(ids.size() - 1)).collect(Collectors.joining(" ")));
			assertEquals("item_group.boyz_mod." + ForgeRegistry.of("creative_mode_tab").getKey(tab).m_135815_(), tab.m_40786_().getString());
			total += ids.size();
		}
		// 253 is 26 + 10 + 67 + 13 + 32 + 31 + 74, the sum of the counts above, so changing one
		// tab's size means updating this too.
		assertEquals(253, total);
	}

	/**
	 * Gives the m_135815_ part of the stack item's registry key, the form used in the expected
	 * strings.
	 */
	private static String path(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
