/*
 * Declares the mod's entry class and builds one shared slab block and its block item as static
 * fields, which the tests reach by static import.
 */
package net.syrador.superiorslabs;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.syrador.superiorslabs.blocks.slabs.SlabBlock;

@Mod("superiorslabs")
public class SuperiorSlabs
{
    public static final SlabBlock SLAB = new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
    public static final BlockItem SLAB_ITEM = new BlockItem(SLAB, new Item.Properties());
}
