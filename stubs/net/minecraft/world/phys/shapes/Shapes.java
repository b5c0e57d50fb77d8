// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes
{
    /**
     * Builds a new shape on each call, while Minecraft hands back one shared full-cube instance.
     */
    public static VoxelShape m_83144_() { return new VoxelShape(0, 0, 0, 1, 1, 1); }
}
