// Example playing the game: the slab item clicks each face named on the command line.
import static net.syrador.superiorslabs.SuperiorSlabs.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.syrador.superiorslabs.blocks.slabs.SlabBlock;

public class Example
{
    public static void main(String[] pFaces) {
        var level = new LevelAccessor();
        var pos = new BlockPos(0, 64, 0);
        for (var face : pFaces) {
            var context = new BlockPlaceContext(level, new Player(false), new ItemStack(SLAB_ITEM), pos, Direction.valueOf(face));
            var state = level.m_8055_(pos);
            var result = "nothing placed";
            if (!state.m_60713_(SLAB) || SLAB.m_6864_(state, context)) {
                level.m_7731_(pos, state = SLAB.m_5573_(context), 3);
                result = state.m_61143_(SlabBlock.TYPE).m_7912_() + " " + SLAB.m_5940_(state, level, pos, null);
            }
            System.out.println(face + ": " + result);
        }
    }
}
