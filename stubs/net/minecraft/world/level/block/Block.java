// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour
{
    private BlockState defaultState;

    public Block(Properties pProperties) {
        var builder = new StateDefinition.Builder<Block, BlockState>();
        m_7926_(builder);
        // Every property starts as null in this stub until a subclass sets a default state, while
        // Minecraft gives each property one of its values.
        defaultState = new BlockState(this, builder.values);
    }

    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return new VoxelShape(pX1 / 16, pY1 / 16, pZ1 / 16, pX2 / 16, pY2 / 16, pZ2 / 16);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) { }
    protected void m_49959_(BlockState pState) { defaultState = pState; }
    public BlockState m_49966_() { return defaultState; }
    public Item m_5456_() { return Item.f_41373_.get(this); }
    public FluidState m_5888_(BlockState pState) { return new FluidState(Fluids.f_76191_); }
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        return pState;
    }
}
