/*
 * Client screen for QuiverGUIMenu that paints one fixed texture as its background. The constructor
 * sets two inherited fields, and the background method passes those same fields to its draw call.
 */
package net.mcreator.boyzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boyzmod.world.inventory.QuiverGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUIScreen extends AbstractContainerScreen<QuiverGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("boyz_mod:textures/screens/quiver_gui.png");

	public QuiverGUIScreen(QuiverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are read back by the background method, so the drawn region follows any
		// change made here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture has to be bound to slot 0 before the draw call, because the draw uses
		// whatever is bound there.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, 0, 0, 0, 0, this.f_97726_, this.f_97727_);
	}
}
