// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/**
 * This stub is a class that keeps states in a map and ticks in a list and ignores the flags, while
 * Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor implements BlockGetter
{
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<Object> ticks = new ArrayList<>();
    public BlockState m_8055_(BlockPos pPos) { return states.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
    public void m_7731_(BlockPos pPos, BlockState pState, int pFlags) { states.put(pPos, pState); }
    public void m_186469_(BlockPos pPos, Fluid pFluid, int pDelay) { ticks.add(List.of(pPos, pFluid, pDelay)); }
}
