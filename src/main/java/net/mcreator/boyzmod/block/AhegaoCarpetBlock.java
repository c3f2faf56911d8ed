/*
 * CarpetBlock subclass that only supplies properties: Material.f_76272_, SoundType.f_56745_ and
 * one m_60978_ value of 0.1f, a combination no other block here shares.
 */
package net.mcreator.boyzmod.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AhegaoCarpetBlock extends CarpetBlock {
	public AhegaoCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.1f));
	}
}
