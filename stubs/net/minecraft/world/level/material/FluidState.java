// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.Set;

public record FluidState(Fluid m_76152_)
{
    /**
     * A plain Set stands in for Minecraft's fluid tag, tested by whether it contains the one
     * stored fluid.
     */
    public boolean m_205070_(Set<Fluid> pTag) { return pTag.contains(m_76152_); }
}
