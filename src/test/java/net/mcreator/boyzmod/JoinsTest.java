/*
 * Drives the mod's items through fresh players and checks what each use leaves behind: the state
 * m_36335_ reports after a bracelet swing, the quiver's menu and screen, each ranged item's
 * projectile, the frying pan's hit sound and the spawn eggs' entities. Effects are checked on a
 * ServerPlayer in a new ServerLevel, and the quiver and ranged-item tests also use a player on new
 * Level(true) and expect nothing to happen there. load runs once for the class, before any test
 * calls RegistryObject.get.
 */
package net.mcreator.boyzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.boyzmod.client.gui.QuiverGUIScreen;
import net.mcreator.boyzmod.entity.GhastlyEntity;
import net.mcreator.boyzmod.entity.RedLobsterEntity;
import net.mcreator.boyzmod.init.BoyzModModEntities;
import net.mcreator.boyzmod.init.BoyzModModItems;
import net.mcreator.boyzmod.world.inventory.QuiverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoinsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sets a new stack of item in the main hand and returns the same player, so one expression can
	 * create and arm a player or re-arm one.
	 */
	static Player holding(Player player, RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	@Test
	void swingingTheSonicBraceletCoolsItDownForPlayersOnly() {
		Player player = holding(new ServerPlayer(new ServerLevel()), BoyzModModItems.SONIC_BRACELET);
		player.m_6674_(InteractionHand.MAIN_HAND);
		// Ticks 1 to 99 call m_41518_ 99 times, so m_41519_ must still hold after them and must
		// end on the 100th call below.
		for (int tick = 1; tick < 100; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(BoyzModModItems.SONIC_BRACELET.get()));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(BoyzModModItems.SONIC_BRACELET.get()));
		// A lobster's swing must leave the player's state alone; holding takes only a Player, so
		// the lobster's hand is set directly.
		RedLobsterEntity lobster = new RedLobsterEntity(BoyzModModEntities.RED_LOBSTER.get(), player.f_19853_);
		lobster.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoyzModModItems.SONIC_BRACELET.get()));
		lobster.m_6674_(InteractionHand.MAIN_HAND);
		assertFalse(player.m_36335_().m_41519_(BoyzModModItems.SONIC_BRACELET.get()));
	}

	@Test
	void usingTheQuiverOpensTheQuiverGuiOnTheServerOnly() {
		// On new Level(true), the opposite of the flag ServerLevel passes, using the quiver must
		// leave f_36096_ null.
		Player client = holding(new Player(new Level(true)), BoyzModModItems.QUIVER);
		client.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertNull(client.f_36096_);
		Player player = holding(new ServerPlayer(new ServerLevel()), BoyzModModItems.QUIVER);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		QuiverGUIMenu menu = assertInstanceOf(QuiverGUIMenu.class, player.f_36096_);
		// Exactly 36 of the menu's slots must belong to the player's m_150109_ container.
		assertEquals(36, menu.f_38839_.stream().filter(slot -> slot.f_40218_ == player.m_150109_()).count());
		// The current screen of Minecraft.m_91087_() must be a QuiverGUIScreen over this same
		// menu, as MenuScreens.open builds for a type with a registered screen.
		assertSame(menu, assertInstanceOf(QuiverGUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_());
	}

	@Test
	void theRangedItemsShootTheirOwnProjectileAlongTheLook() {
		// Map.of fixes no order, so each item and projectile-type pair runs on its own fresh
		// players.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(BoyzModModItems.SONIC_BRACELET, BoyzModModEntities.SONIC_BRACELET_PROJECTILE, BoyzModModItems.SLINGSHOT,
				BoyzModModEntities.SLINGSHOT_PROJECTILE, BoyzModModItems.DYNAMITE, BoyzModModEntities.DYNAMITE_PROJECTILE, BoyzModModItems.MUSKET, BoyzModModEntities.MUSKET_PROJECTILE, BoyzModModItems.FLINTLOCK,
				BoyzModModEntities.FLINTLOCK_PROJECTILE, BoyzModModItems.KUNAI, BoyzModModEntities.KUNAI_PROJECTILE, BoyzModModItems.TELEPORTATION_KUNAI, BoyzModModEntities.TELEPORTATION_KUNAI_PROJECTILE,
				BoyzModModItems.SHURIKEN, BoyzModModEntities.SHURIKEN_PROJECTILE, BoyzModModItems.GHAST_BRACELET, BoyzModModEntities.GHAST_BRACELET_PROJECTILE);
		weapons.forEach((item, type) -> {
			Player client = holding(new Player(new Level(true)), item);
			item.get().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
			assertTrue(client.f_19853_.entities.isEmpty());
			Player player = holding(new ServerPlayer(new ServerLevel()), item);
			// By Entity.m_20171_, yaw 120 and pitch -30 give the look (-0.75, 0.5, -0.43), which
			// lies off every axis.
			player.m_146922_(120);
			player.m_146926_(-30);
			item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			Entity shot = player.f_19853_.entities.get(0);
			assertSame(type.get(), shot.m_6095_());
			// For unit vectors, a dot product above 0.99 means under about 8 degrees between
			// flight and look; speed is not checked.
			assertTrue(shot.m_20184_().m_82541_().m_82526_(player.m_20154_()) > 0.99);
			// The cast needs a ThrowableItemProjectile whose item is the one that fired it.
			assertSame(item.get(), ((ThrowableItemProjectile) shot).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(shot));
		});
	}

	@Test
	void theFryingPanPlaysItsSoundWhereItHurts() {
		Player player = holding(new ServerPlayer(new ServerLevel()), BoyzModModItems.FRYING_PAN);
		GhastlyEntity target = new GhastlyEntity(BoyzModModEntities.GHASTLY.get(), player.f_19853_);
		// The sound's coordinates are cut to ints, so any point from (3, 4, 5) up to but not
		// including (4, 5, 6) passes.
		target.m_6034_(3, 4, 5);
		player.m_5706_(target);
		Level.PlayedSound sound = player.f_19853_.sounds.get(0);
		assertEquals("boyz_mod:frying_pan_hit", sound.sound().m_11660_().toString());
		assertEquals(new BlockPos(3, 4, 5), new BlockPos((int) sound.x(), (int) sound.y(), (int) sound.z()));
	}

	@Test
	void theSpawnEggsSpawnTheirEntitiesOnTheBlockUsed() {
		Player player = holding(new ServerPlayer(new ServerLevel()), BoyzModModItems.RED_LOBSTER_SPAWN_EGG);
		// The lobster egg is used first, so the lobster is entity 0 and the ghastly is entity 1.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 2, 3)));
		holding(player, BoyzModModItems.GHASTLY_SPAWN_EGG).m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 2, 3)));
		assertInstanceOf(RedLobsterEntity.class, player.f_19853_.entities.get(0));
		assertInstanceOf(GhastlyEntity.class, player.f_19853_.entities.get(1));
		// Only the ghastly's block is checked, and it must be the one above the block used.
		assertEquals(new BlockPos(1, 3, 3), player.f_19853_.entities.get(1).m_20183_());
	}
}
