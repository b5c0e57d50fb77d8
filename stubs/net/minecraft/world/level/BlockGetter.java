// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter
{
    BlockState m_8055_(BlockPos pPos);
    /**
     * Minecraft declares this method with no body; this stub fills it in by asking the block state
     * at the position.
     */
    default FluidState m_6425_(BlockPos pPos) { return m_8055_(pPos).m_60819_(); }
}
