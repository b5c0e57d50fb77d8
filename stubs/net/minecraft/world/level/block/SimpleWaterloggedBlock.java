// Minecraft stand-in.
package net.minecraft.world.level.block;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public interface SimpleWaterloggedBlock
{
    default boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return !pState.m_61143_(f_61362_) && pFluid == Fluids.f_76193_;
    }
    default boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        var fluid = pFluidState.m_76152_();
        if (!m_6044_(pLevel, pPos, pState, fluid)) {
            return false;
        }
        // This stub sets the block and schedules the tick on any level, while Minecraft skips both
        // on the client side.
        pLevel.m_7731_(pPos, pState.m_61124_(f_61362_, true), 3);
        pLevel.m_186469_(pPos, fluid, fluid.m_6718_(pLevel));
        return true;
    }
}
