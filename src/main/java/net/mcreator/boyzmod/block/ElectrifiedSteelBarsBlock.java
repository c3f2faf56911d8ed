/*
 * IronBarsBlock subclass built from the f_76279_ and f_56743_ chain with m_60913_(5f, 6f) and
 * m_60999_(). Its properties equal SteelBarsBlock's value for value.
 */
package net.mcreator.boyzmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElectrifiedSteelBarsBlock extends IronBarsBlock {
	public ElectrifiedSteelBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
