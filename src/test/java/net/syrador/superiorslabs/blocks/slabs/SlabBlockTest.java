/*
 * Unit tests that drive the shared SLAB block through the stub level, player and context types,
 * and compare whole block states, shapes and recorded fluid ticks against expected values. JUnit
 * makes a new instance for each test method, so each test gets a fresh LevelAccessor whose stored
 * blocks and ticks list start empty. The helper click builds a placement at the fixed position,
 * and slab builds a state from SLAB's default state with the given type and waterlogged flag.
 */
package net.syrador.superiorslabs.blocks.slabs;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.material.Fluids.*;
import static net.minecraft.world.level.pathfinder.PathComputationType.*;
import static net.syrador.superiorslabs.SuperiorSlabs.*;
import static net.syrador.superiorslabs.blocks.slabs.SlabType.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlabBlockTest
{
    private final LevelAccessor level = new LevelAccessor();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Every context points at pos, so a state stored there through m_7731_ is what placement reads
     * back.
     */
    private BlockPlaceContext click(boolean pCrouching, Item pItem, Direction pFace) {
        return new BlockPlaceContext(level, new Player(pCrouching), new ItemStack(pItem), pos, pFace);
    }

    /**
     * The stub BlockState throws on a property the block never registered, so this also checks
     * that SLAB registers both TYPE and WATERLOGGED.
     */
    private BlockState slab(SlabType pType, boolean pWaterlogged) {
        return SLAB.m_49966_().m_61124_(SlabBlock.TYPE, pType).m_61124_(SlabBlock.WATERLOGGED, pWaterlogged);
    }

    @Test
    public void placeFillsTheOppositeHalf() {
        // On empty ground, UP gives BOTTOM and DOWN gives TOP, and the sides map as EAST to LEFT,
        // WEST to RIGHT, SOUTH to BACK and NORTH to FRONT, all of them dry.
        Map.of(UP, BOTTOM, DOWN, TOP, EAST, LEFT, WEST, RIGHT, SOUTH, BACK, NORTH, FRONT).forEach((face, type) ->
            assertEquals(slab(type, false), SLAB.m_5573_(click(false, SLAB_ITEM, face))));
        // f_49990_ reports f_76193_ as its fluid state, so a slab placed over it must come out
        // waterlogged.
        level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
        assertEquals(slab(TOP, true), SLAB.m_5573_(click(false, SLAB_ITEM, DOWN)));
    }

    @Test
    public void mergeTakesOwnItem() {
        var half = slab(LEFT, true);
        var context = click(false, SLAB_ITEM, UP);
        // The wet half must be in the level, because placement is expected to read it back and
        // turn it into a DOUBLE that is dry.
        level.m_7731_(pos, half, 3);
        assertTrue(SLAB.m_6864_(half, context));
        assertEquals(slab(DOUBLE, false), SLAB.m_5573_(context));
        // A DOUBLE slab refuses any further merge.
        assertFalse(SLAB.m_6864_(slab(DOUBLE, false), context));
        // A merge is also refused when the player's flag is true, when the held item is not SLAB's
        // own item, and when the context has no player.
        assertFalse(SLAB.m_6864_(half, click(true, SLAB_ITEM, UP)));
        assertFalse(SLAB.m_6864_(half, click(false, new Item(null), UP)));
        assertFalse(SLAB.m_6864_(half, new BlockPlaceContext(level, null, new ItemStack(SLAB_ITEM), pos, UP)));
    }

    @Test
    public void shapeIsTheHalfAndLightUsesIt() {
        // Rows follow SlabType ordinal order, in block units, so 0.5 is 8 of the sixteenths used
        // by Block.m_49796_. TOP spans y 0.5 to 1, BOTTOM spans y 0 to 0.5, DOUBLE is the full
        // cube, LEFT and RIGHT split x, and FRONT and BACK split z.
        double[][] boxes = {{0, .5, 0, 1, 1, 1}, {0, 0, 0, 1, .5, 1}, {0, 0, 0, 1, 1, 1}, {0, 0, 0, .5, 1, 1},
            {.5, 0, 0, 1, 1, 1}, {0, 0, .5, 1, 1, 1}, {0, 0, 0, 1, 1, .5}};
        for (SlabType type : SlabType.values()) {
            double[] b = boxes[type.ordinal()];
            // The context argument is null, so the shape is expected to depend on the state alone.
            assertEquals(new VoxelShape(b[0], b[1], b[2], b[3], b[4], b[5]), SLAB.m_5940_(slab(type, false), level, pos, null));
            // m_7923_ is expected to be true for every half and false only for DOUBLE.
            assertEquals(type != DOUBLE, SLAB.m_7923_(slab(type, false)));
        }
    }

    @Test
    public void waterFillsDryHalf() {
        var water = f_76193_.m_76068_(false);
        // A full slab takes no fluid: both the check and the placing refuse DOUBLE, even when it
        // is dry.
        assertFalse(SLAB.m_6044_(level, pos, slab(DOUBLE, false), f_76193_));
        assertFalse(SLAB.m_7361_(level, pos, slab(DOUBLE, false), water));
        assertEquals(f_76191_, SLAB.m_5888_(slab(BACK, false)).m_76152_());
        // Filling the dry BACK half stores a waterlogged state, so the level then reads f_76193_
        // at pos. It also schedules exactly one tick holding the position, the fluid and the stub
        // delay of 5.
        assertTrue(SLAB.m_7361_(level, pos, slab(BACK, false), water));
        assertEquals(f_76193_, level.m_6425_(pos).m_76152_());
        assertEquals(List.of(List.of(pos, f_76193_, 5)), level.ticks);
    }

    @Test
    public void neighbourTicksWater() {
        var wet = slab(RIGHT, true);
        // The result is discarded here. The single entry left in ticks shows that a dry state
        // schedules nothing.
        SLAB.m_7417_(slab(RIGHT, false), UP, wet, level, pos, pos);
        // A waterlogged state comes back as the same object and schedules a tick of f_76193_ after
        // 5.
        assertSame(wet, SLAB.m_7417_(wet, UP, wet, level, pos, pos));
        assertEquals(List.of(List.of(pos, f_76193_, 5)), level.ticks);
    }

    @Test
    public void onlyWaterPathsThroughWater() {
        var state = slab(TOP, true);
        // The same state fails while pos still holds the level's default block and passes once it
        // is stored, so the answer depends on the level as well as on the given state.
        assertFalse(SLAB.m_7357_(state, level, pos, WATER));
        level.m_7731_(pos, state, 3);
        assertTrue(SLAB.m_7357_(state, level, pos, WATER));
        // LAND and AIR are refused even for a waterlogged slab.
        assertFalse(SLAB.m_7357_(state, level, pos, LAND));
        assertFalse(SLAB.m_7357_(state, level, pos, AIR));
    }

    @Test
    public void defaultIsDryBottom() {
        // Both properties are compared, so a default left null by the stub Block would fail here.
        assertEquals(slab(BOTTOM, false), SLAB.m_49966_());
    }
}
