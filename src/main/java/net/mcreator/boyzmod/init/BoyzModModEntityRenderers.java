/*
 * Tells the client how to draw each of the mod's entity types. The single handler runs on the mod
 * event bus, on the client only, and binds every entity type to a renderer factory when Forge
 * fires RegisterRenderers. The two creatures get their own renderer classes, while the projectiles
 * reuse ThrownItemRenderer. Entity types are read with .get() inside the handler, so the entries
 * in BoyzModModEntities must already be registered when this event fires.
 */
package net.mcreator.boyzmod.init;

import net.mcreator.boyzmod.client.renderer.GhastlyRenderer;
import net.mcreator.boyzmod.client.renderer.RedLobsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BoyzModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BoyzModModEntities.RED_LOBSTER.get(), RedLobsterRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.GHASTLY.get(), GhastlyRenderer::new);
		// The remaining projectiles are drawn by ThrownItemRenderer as a flat item sprite instead
		// of a custom model, so a new projectile of this kind needs just one more line like these.
		event.registerEntityRenderer(BoyzModModEntities.SONIC_BRACELET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.SLINGSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.MUSKET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.FLINTLOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.KUNAI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.TELEPORTATION_KUNAI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BoyzModModEntities.GHAST_BRACELET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
