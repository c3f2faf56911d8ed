/*
 * Renders GhastlyEntity with the baby ghast model, built from the root that the context returns
 * for that model's layer key, and gives every entity the same texture path.
 */
package net.mcreator.boyzmod.client.renderer;

import net.mcreator.boyzmod.client.model.Modelbaby_ghast;
import net.mcreator.boyzmod.entity.GhastlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastlyRenderer extends MobRenderer<GhastlyEntity, Modelbaby_ghast<GhastlyEntity>> {

	public GhastlyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer next to the model is the shadow radius.
		super(context, new Modelbaby_ghast<GhastlyEntity>(context.m_174023_(Modelbaby_ghast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastlyEntity entity) {
		// A new location is built on each call, even though the path never changes.
		return new ResourceLocation("boyz_mod:textures/entities/ghastly.png");
	}

}
