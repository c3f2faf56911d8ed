/*
 * Draws the red lobster entity using the lobster model, baked from its layer location, and one
 * fixed texture.
 */
package net.mcreator.boyzmod.client.renderer;

import net.mcreator.boyzmod.client.model.Modellobster;
import net.mcreator.boyzmod.entity.RedLobsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLobsterRenderer extends MobRenderer<RedLobsterEntity, Modellobster<RedLobsterEntity>> {

	public RedLobsterRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. The model receives the root baked for
		// LAYER_LOCATION.
		super(context, new Modellobster<RedLobsterEntity>(context.m_174023_(Modellobster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedLobsterEntity entity) {
		// Every lobster gets the same texture, and each call builds a new ResourceLocation.
		return new ResourceLocation("boyz_mod:textures/entities/red_lobster.png");
	}

}
