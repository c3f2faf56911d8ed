/*
 * Plain Block with no overrides, configured exactly like WarpedWartStage0Block with f_76300_,
 * f_56740_, m_60978_(0f) and m_60910_().
 */
package net.mcreator.boyzmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WarpedWartStage1Block extends Block {
	public WarpedWartStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}
}
