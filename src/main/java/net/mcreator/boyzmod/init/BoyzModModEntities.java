/*
 * Registers the mod's eleven entity types under the boyz_mod namespace and supplies attributes for
 * the two mob types among them. Each static field passes a configured builder to register, which
 * adds a supplier to the shared deferred register instead of building the type at once. The types
 * exist only after REGISTRY has been registered on the mod event bus and the entity registry has
 * fired. registerAttributes reads RED_LOBSTER and GHASTLY through their holders, so it depends on
 * that registration having already happened.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.entity.DynamiteEntity;
import net.mcreator.boyzmod.entity.FlintlockEntity;
import net.mcreator.boyzmod.entity.GhastBraceletEntity;
import net.mcreator.boyzmod.entity.GhastlyEntity;
import net.mcreator.boyzmod.entity.KunaiEntity;
import net.mcreator.boyzmod.entity.MusketEntity;
import net.mcreator.boyzmod.entity.RedLobsterEntity;
import net.mcreator.boyzmod.entity.ShurikenEntity;
import net.mcreator.boyzmod.entity.SlingshotEntity;
import net.mcreator.boyzmod.entity.SonicBraceletEntity;
import net.mcreator.boyzmod.entity.TeleportationKunaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoyzModModEntities {
	/**
	 * Every register call below adds to this one deferred register, and its namespace becomes the
	 * prefix of each registry name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boyz_mod");
	/**
	 * The mob types use the CREATURE category, while every projectile type below uses MISC. Each
	 * constructor reference acts as the factory that creates instances of its type.
	 */
	public static final RegistryObject<EntityType<RedLobsterEntity>> RED_LOBSTER = register("red_lobster", EntityType.Builder.<RedLobsterEntity>m_20704_(RedLobsterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<GhastlyEntity>> GHASTLY = register("ghastly", EntityType.Builder.<GhastlyEntity>m_20704_(GhastlyEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	/**
	 * The nine projectile entries follow one pattern and differ only in name, class and
	 * constructor reference, so a new projectile can copy an existing line.
	 */
	public static final RegistryObject<EntityType<SonicBraceletEntity>> SONIC_BRACELET_PROJECTILE = register("sonic_bracelet_projectile", EntityType.Builder.<SonicBraceletEntity>m_20704_(SonicBraceletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT_PROJECTILE = register("slingshot_projectile", EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET_PROJECTILE = register("musket_projectile", EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK_PROJECTILE = register("flintlock_projectile", EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI_PROJECTILE = register("kunai_projectile", EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TeleportationKunaiEntity>> TELEPORTATION_KUNAI_PROJECTILE = register("teleportation_kunai_projectile", EntityType.Builder.<TeleportationKunaiEntity>m_20704_(TeleportationKunaiEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GhastBraceletEntity>> GHAST_BRACELET_PROJECTILE = register("ghast_bracelet_projectile", EntityType.Builder.<GhastBraceletEntity>m_20704_(GhastBraceletEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Each builder is captured in a lambda, so it is finished only when the registry calls the
	 * supplier, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string is used as the registry key and passed to the builder's final call, so
		// the two names always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the two mob types get attributes. The projectile types are not living entities and need
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() requires the entity type to be registered already. The last call on each
		// attribute builder produces the value the event stores for that type.
		event.put(RED_LOBSTER.get(), RedLobsterEntity.createAttributes().m_22265_());
		event.put(GHASTLY.get(), GhastlyEntity.createAttributes().m_22265_());
	}
}
