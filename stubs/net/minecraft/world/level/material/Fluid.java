// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid
{
    public FluidState m_76068_(boolean pFalling) { return new FluidState(this); }
    /**
     * Every fluid waits 5 in this stub, while in Minecraft each fluid type sets its own delay.
     */
    public int m_6718_(LevelAccessor pLevel) { return 5; }
}
