/*
 * Exercises the mod's gameplay hooks end to end after a single ModLoader.load(): furnace fuel
 * listeners, villager trade listeners, the steel door's harvest, drop and light rules, entity
 * renderers and their model layers, the shadow potion, painting sizes and a sound event. The
 * helpers post real Forge events on MinecraftForge.EVENT_BUS and then read back what listeners
 * changed, so each assertion depends on listeners registered during loading.
 */
package net.mcreator.boyzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.boyzmod.block.SteelDoorBlock;
import net.mcreator.boyzmod.client.model.Modelbaby_ghast;
import net.mcreator.boyzmod.client.model.Modellobster;
import net.mcreator.boyzmod.client.model.Modelsculk_soul_chestplate_model;
import net.mcreator.boyzmod.client.model.Modelsculk_soul_helmet_model;
import net.mcreator.boyzmod.client.renderer.GhastlyRenderer;
import net.mcreator.boyzmod.client.renderer.RedLobsterRenderer;
import net.mcreator.boyzmod.entity.GhastlyEntity;
import net.mcreator.boyzmod.entity.RedLobsterEntity;
import net.mcreator.boyzmod.init.BoyzModModBlocks;
import net.mcreator.boyzmod.init.BoyzModModEntities;
import net.mcreator.boyzmod.init.BoyzModModItems;
import net.mcreator.boyzmod.init.BoyzModModMobEffects;
import net.mcreator.boyzmod.init.BoyzModModModels;
import net.mcreator.boyzmod.init.BoyzModModPaintings;
import net.mcreator.boyzmod.init.BoyzModModPotions;
import net.mcreator.boyzmod.init.BoyzModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FirstCommitJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Wraps the item in a one-item stack, posts the event with the given starting burn time and
	 * returns whatever value listeners leave, so an item no listener touches comes back with its
	 * input.
	 */
	static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void cokeAndRawUraniumBurnOtherItemsKeepTheirTime() {
		// Coke and raw nether uranium are raised from 0 to 1400 and 15000; coal dust starts at 300
		// and must stay 300, showing listeners do not overwrite items they do not handle.
		assertEquals(1400, burnTime(BoyzModModItems.COKE.get(), 0));
		assertEquals(15000, burnTime(BoyzModModItems.RAW_NETHER_URANIUM.get(), 0));
		assertEquals(300, burnTime(BoyzModModItems.COAL_DUST.get(), 300));
	}

	static String levelFiveTrades(VillagerProfession profession) {
		// A sentinel listing placed at every level lets the test detect whether listeners add,
		// remove or reorder entries.
		VillagerTrades.ItemListing existing = new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42516_), 1, 1, 1);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Each level gets its own mutable ArrayList, since List.of is immutable and listeners must
		// append in place.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(List.of(existing)));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Levels 1 to 4 must come back holding only the sentinel.
		for (int level = 1; level < 5; level++)
			assertEquals(List.of(existing), trades.get(level));
		// The sentinel must still be first at level 5, so new trades are appended after it;
		// removing it leaves only the mod's listings.
		assertSame(existing, trades.get(5).remove(0));
		// Each added listing becomes an offer through m_213663_ with two null arguments, then is
		// described and joined by commas in list order; no additions gives the empty string.
		return trades.get(5).stream().map(listing -> listing.m_213663_(null, null)).map(FirstCommitJobsTest::describe).collect(Collectors.joining(", "));
	}

	/**
	 * Every offer must report 10, 5 and 0.05 from these three getters; it is then rendered as
	 * first stack, a second stack after + only when m_41619_ is false on it, and the result after
	 * ->, e.g. 5 paper + 10 emerald -> 1 scroll_of_eternal_youth.
	 */
	static String describe(MerchantOffer offer) {
		assertEquals("10 5 0.05", offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
		return name(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())) + " -> " + name(offer.m_45368_());
	}

	/**
	 * Prefixes the m_41613_ count and labels the two vanilla items the test trades in as emerald
	 * and paper, falling back to the registry path for mod items; e.g. 5 of Items.f_42616_ gives 5
	 * emerald.
	 */
	static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		return stack.m_41613_() + " " + (item == Items.f_42616_ ? "emerald" : item == Items.f_42516_ ? "paper" : ForgeRegistries.ITEMS.getKey(item).m_135815_());
	}

	@Test
	void levelFiveVillagersGainTheModsTrades() {
		// Four professions gain trades in a fixed order; f_35590_ gains none and so yields the
		// empty string.
		assertEquals("5 emerald -> 1 katana_blueprint, 6 emerald -> 1 saber_blueprint, 10 emerald -> 1 great_hammer_blueprint, 11 emerald -> 1 claymore_blueprint", levelFiveTrades(VillagerProfession.f_35599_));
		assertEquals("15 emerald -> 1 musket_blueprint, 12 emerald -> 1 flintlock_blueprint", levelFiveTrades(VillagerProfession.f_35592_));
		assertEquals("5 paper + 10 emerald -> 1 scroll_of_eternal_youth, 5 paper + 10 emerald -> 1 scroll_of_spirit_breaker, 5 paper + 10 emerald -> 1 scroll_of_light_speed",
				levelFiveTrades(VillagerProfession.f_35594_));
		assertEquals("15 emerald -> 1 harvester, 15 emerald -> 1 soul_healer", levelFiveTrades(VillagerProfession.f_35589_));
		assertEquals("", levelFiveTrades(VillagerProfession.f_35590_));
	}

	@Test
	void theSteelDoorNeedsAnIronLevelToolDropsFromItsLowerHalfAndBlocksNoLight() {
		// The state from m_49966_ serves as the lower half; the upper half is derived below by
		// setting f_61401_ to UPPER.
		SteelDoorBlock door = (SteelDoorBlock) BoyzModModBlocks.STEEL_DOOR.get();
		BlockState lower = door.m_49966_();
		Player player = new ServerPlayer(new ServerLevel());
		List<Boolean> harvests = new ArrayList<>();
		// Each pass overwrites slot 0 with one candidate, so only the steel pickaxe may pass,
		// while copper pickaxe, f_41852_ and a steel ingot must fail.
		for (Item held : List.of(BoyzModModItems.STEEL_PICKAXE.get(), BoyzModModItems.COPPER_PICKAXE.get(), Items.f_41852_, BoyzModModItems.STEEL_INGOT.get())) {
			player.m_150109_().f_35974_.set(0, new ItemStack(held));
			harvests.add(door.canHarvestBlock(lower, player.f_19853_, null, player));
		}
		assertEquals(List.of(true, false, false, false), harvests);
		LootContext.Builder loot = new LootContext.Builder(new ServerLevel());
		// The upper half yields no drops and the lower half exactly one steel_door, so the two
		// halves together give a single door.
		assertEquals(List.of(), door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
		List<ItemStack> drops = door.m_7381_(lower, loot);
		assertEquals("1 steel_door", drops.size() + " " + ForgeRegistries.ITEMS.getKey(drops.get(0).m_41720_()).m_135815_());
		// m_7753_ must return 0 for the lower state.
		assertEquals(0, door.m_7753_(lower, player.f_19853_, null));
	}

	/**
	 * Returns how many model boxes the entity's renderer draws: it checks the renderer class, that
	 * m_5478_ points at boyz_mod plus the texture path and that the texture ships on the
	 * classpath, then renders the model into a counting VertexConsumer.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static int renderedBoxes(Mob entity, Class<? extends MobRenderer> rendererClass, String texture) {
		MobRenderer renderer = assertInstanceOf(rendererClass, Minecraft.m_91087_().m_91290_().m_114382_(entity));
		assertEquals("boyz_mod:" + texture, renderer.m_5478_(entity).toString());
		assertNotNull(FirstCommitJobsTest.class.getResource("/assets/boyz_mod/" + texture));
		// A one-element array lets the anonymous consumer bump a count, since captured locals must
		// be effectively final.
		int[] corners = {0};
		renderer.m_7200_().m_7695_(new PoseStack(), new VertexConsumer() {
			// Returns this so chained calls on the consumer keep reaching the same counter.
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				return this;
			}

			@Override
			public void m_5752_() {
				// Counts each m_5752_ call the model makes.
				corners[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		// Eight counted calls per box, so 96 calls means 12 boxes; integer division drops any
		// remainder.
		return corners[0] / 8;
	}

	@Test
	void theMobRenderersBakeTheirRegisteredLayersAndDrawTheShippedTextures() {
		ServerLevel level = new ServerLevel();
		// The lobster model must draw 12 boxes and the ghastly model 1.
		assertEquals(12, renderedBoxes(new RedLobsterEntity(BoyzModModEntities.RED_LOBSTER.get(), level), RedLobsterRenderer.class, "textures/entities/red_lobster.png"));
		assertEquals(1, renderedBoxes(new GhastlyEntity(BoyzModModEntities.GHASTLY.get(), level), GhastlyRenderer.class, "textures/entities/ghastly.png"));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// The map handed to the event collects the layers the mod registers; exactly these four
		// locations must appear, no more.
		BoyzModModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(Set.of(Modellobster.LAYER_LOCATION, Modelbaby_ghast.LAYER_LOCATION, Modelsculk_soul_helmet_model.LAYER_LOCATION, Modelsculk_soul_chestplate_model.LAYER_LOCATION), layers.keySet());
	}

	@Test
	void theShadowPotionGivesThreeMinutesOfShadow() {
		// The potion must carry exactly one instance, of the SHADOW effect, whose four getters
		// read 3600, 0, false and true.
		List<MobEffectInstance> effects = BoyzModModPotions.SHADOW_POTION.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(BoyzModModMobEffects.SHADOW.get(), effects.get(0).m_19544_());
		assertEquals("3600 0 false true", effects.get(0).m_19557_() + " " + effects.get(0).m_19564_() + " " + effects.get(0).m_19571_() + " " + effects.get(0).m_19572_());
	}

	@Test
	void thePaintingsHaveTheirSizes() {
		// Values are read in pairs per painting: 32 and 32, 64 and 64, then 32 and 32.
		assertEquals(List.of(32, 32, 64, 64, 32, 32), List.of(BoyzModModPaintings.SHREK_PAINTING.get().m_218908_(), BoyzModModPaintings.SHREK_PAINTING.get().m_218909_(),
				BoyzModModPaintings.GIGA_CHAD_PAINTING.get().m_218908_(), BoyzModModPaintings.GIGA_CHAD_PAINTING.get().m_218909_(), BoyzModModPaintings.RED_IMPOSTOR_PAINTING.get().m_218908_(),
				BoyzModModPaintings.RED_IMPOSTOR_PAINTING.get().m_218909_()));
	}

	@Test
	void theFryingPanSoundIsRegisteredWithItsSoundsJsonEntry() throws Exception {
		// The event's location must be boyz_mod:frying_pan_hit, and the registry must return the
		// same object for its id.
		assertEquals("boyz_mod:frying_pan_hit", BoyzModModSounds.FRYING_PAN_HIT.get().m_11660_().toString());
		assertSame(BoyzModModSounds.FRYING_PAN_HIT.get(), ForgeRegistries.SOUND_EVENTS.getValue(BoyzModModSounds.FRYING_PAN_HIT.getId()));
		// A plain substring check for the quoted key in sounds.json; a missing file makes
		// getResourceAsStream return null, so the test fails with an exception rather than an
		// assertion.
		assertTrue(new String(FirstCommitJobsTest.class.getResourceAsStream("/assets/boyz_mod/sounds.json").readAllBytes()).contains("\"frying_pan_hit\""));
	}
}
