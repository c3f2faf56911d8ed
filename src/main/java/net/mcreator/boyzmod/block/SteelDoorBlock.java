/*
 * A door block that can only be harvested with a tiered tool of level 2 or higher in the player's
 * selected slot. Only the lower half drops anything, and if the parent's loot list is empty it
 * drops a single door instead.
 */
package net.mcreator.boyzmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SteelDoorBlock extends DoorBlock {

    public SteelDoorBlock() {
        // The last lambda returns false for every state, reader and position it receives.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(6f, 15f).m_60999_().m_60955_().m_60924_((blockstate, worldreader, pos) -> false).m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns 0 for every state and position, whatever the door's half or open state.
        return 0;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // This is the item in the player's selected stack. An empty hand gives a non-tiered item,
        // so the check below falls through to false.
        Item item = player.m_150109_().m_36056_().m_41720_();

        // Requires a tiered tool of at least iron level
        if (item instanceof TieredItem tieredItem) {
            // For example, a tier level of 1 gives false, while 2 or 3 gives true.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }

        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The upper half returns nothing, so breaking the two-block door yields items at most
        // once.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
    
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
    
        // This is the fallback when the parent's list is empty: exactly one of this door.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
