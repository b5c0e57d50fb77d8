/*
 * Defines a slab block whose TYPE property puts it in one of six half-block positions or makes it
 * a full DOUBLE block, alongside a WATERLOGGED flag. Placement picks the half from the clicked
 * face, or turns a slab already at the target position into DOUBLE once m_6864_ has allowed the
 * held item to combine with it. The shape, fluid and neighbour-update methods all read TYPE and
 * WATERLOGGED from the state, and DOUBLE is the one type that refuses fluid.
 */
package net.syrador.superiorslabs.blocks.slabs;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlock  extends Block implements SimpleWaterloggedBlock
{
    public static final EnumProperty<SlabType> TYPE = EnumProperty.m_61587_("type", SlabType.class);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Boxes use 1/16 block units from 0 to 16, and each half covers 8 units along one axis: BOTTOM
     * spans y 0 to 8, RIGHT spans x 8 to 16, and FRONT spans z 8 to 16.
     */
    protected static final VoxelShape BOTTOM_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape TOP_AABB= Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape LEFT_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    protected static final VoxelShape RIGHT_AABB = Block.m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape BACK_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    protected static final VoxelShape FRONT_AABB = Block.m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);

    public SlabBlock(BlockBehaviour.Properties pProperties)
    {
        super(pProperties);
        // The default state is BOTTOM and not waterlogged, and placement starts from these same
        // values.
        this.m_49959_(this.m_49966_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(WATERLOGGED, false));
    }

    public boolean m_7923_(BlockState pState)
    {
        // Returns true for every type except DOUBLE.
        return pState.m_61143_(TYPE) != SlabType.DOUBLE;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The constructor and placement set both properties, so each must be registered here.
        pBuilder.m_61104_(TYPE, WATERLOGGED);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        // DOUBLE gets the full-block shape from Shapes.m_83144_, while BOTTOM and any unlisted
        // type fall through to BOTTOM_AABB.
        switch (pState.m_61143_(TYPE))
        {
            case DOUBLE:
                return Shapes.m_83144_();
            case TOP:
                return TOP_AABB;
            case LEFT:
                return LEFT_AABB;
            case RIGHT:
                return RIGHT_AABB;
            case FRONT:
                return FRONT_AABB;
            case BACK:
                return BACK_AABB;
            case BOTTOM:
            default:
                return BOTTOM_AABB;
        }
    }
    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockPos blockpos = pContext.m_8083_();
        BlockState blockstate = pContext.m_43725_().m_8055_(blockpos);
        // When the position already holds this block, the existing state becomes DOUBLE and
        // WATERLOGGED is cleared, since a DOUBLE slab takes no fluid.
        if (blockstate.m_60713_(this)) {
            return blockstate.m_61124_(TYPE, SlabType.DOUBLE).m_61124_(WATERLOGGED, false);
        } else {
            FluidState fluidstate = pContext.m_43725_().m_6425_(blockpos);
            // WATERLOGGED is true only when the fluid type already at the position equals
            // Fluids.f_76193_.
            BlockState placedState = this.m_49966_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
            // The clicked face decides which half of the block the slab fills.
            Direction direction = pContext.m_43719_();
            // Each face maps to the half that lies against it. Clicking DOWN gives TOP (y 8 to
            // 16), EAST gives LEFT (x 0 to 8), WEST gives RIGHT, SOUTH gives BACK (z 0 to 8) and
            // NORTH gives FRONT.
            if (direction != Direction.UP){
                if (direction == Direction.DOWN) {
                    return placedState.m_61124_(TYPE, SlabType.TOP);
                }else if (direction == Direction.EAST){
                    return placedState.m_61124_(TYPE, SlabType.LEFT);
                }else if (direction == Direction.WEST){
                    return placedState.m_61124_(TYPE, SlabType.RIGHT);
                }else if (direction == Direction.SOUTH){
                    return placedState.m_61124_(TYPE, SlabType.BACK);
                }else if (direction == Direction.NORTH){
                    return placedState.m_61124_(TYPE, SlabType.FRONT);
                }
                return this.m_49966_();
            } else {
                // UP keeps the BOTTOM type together with the computed WATERLOGGED value.
                return placedState;
            }
        }
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // A context with no player, or a player with m_6047_ true, never combines slabs.
        if(pUseContext.m_43723_() == null || pUseContext.m_43723_().m_6047_())
        {
            return false;
        } else {
            ItemStack itemstack = pUseContext.m_43722_();
            // Combining needs a slab that is not DOUBLE and a held stack of this block's own item
            // from m_5456_. The clicked face is not checked, so a LEFT slab combines when clicked
            // from any side.
            if (pState.m_61143_(TYPE) != SlabType.DOUBLE && itemstack.m_150930_(this.m_5456_())) {
                return true;
            }
            return false;
        }
    }
    public FluidState m_5888_(BlockState pState) {
        // A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); every other
        // state defers to super.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }
    /**
     * Places the given fluid inside this block, unless the block is a double slab.
     */
    public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        return pState.m_61143_(TYPE) != SlabType.DOUBLE ? SimpleWaterloggedBlock.super.m_7361_(pLevel, pPos, pState, pFluidState) : false;
    }
    /**
     * Return {@code true} if the given fluid can be placed inside this block; never for a double slab.
     */
    public boolean m_6044_(BlockGetter pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return pState.m_61143_(TYPE) != SlabType.DOUBLE ? SimpleWaterloggedBlock.super.m_6044_(pLevel, pPos, pState, pFluid) : false;
    }
    /**
     * Update the provided state given the provided neighbor direction and neighbor state, returning a new state.
     * A waterlogged slab schedules a water tick first.
     */
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // The tick delay comes from Fluids.f_76193_.m_6718_(pLevel), and the returned state is
            // still left entirely to super.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }
        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // TYPE is ignored here, so a BOTTOM slab and a DOUBLE slab answer alike. LAND and AIR
        // always give false, and WATER gives true only when the fluid at the position has the tag
        // FluidTags.f_13131_.
        switch(pType) {
            case LAND:
                return false;
            case WATER:
                return pLevel.m_6425_(pPos).m_205070_(FluidTags.f_13131_);
            case AIR:
                return false;
            default:
                return false;
        }
    }
}
