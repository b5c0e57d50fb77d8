// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

/**
 * This stub holds one box compared by value, while Minecraft's VoxelShape is an abstract class
 * without value equality.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
{
}
