// Minecraft stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.material.*;

public class FluidTags
{
    /**
     * This is a plain set in this stub, while Minecraft's tags are TagKey values rather than sets.
     */
    public static final Set<Fluid> f_13131_ = Set.of(Fluids.f_76193_);
}
