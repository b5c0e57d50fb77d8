// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Unlike Minecraft's blocks, these are plain instances built from empty properties and are never
 * put in a registry.
 */
public class Blocks
{
    public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
    public static final Block f_49990_ = new Block(new BlockBehaviour.Properties()) {
        public FluidState m_5888_(BlockState pState) { return Fluids.f_76193_.m_76068_(false); }
    };
}
