// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Fluids
{
    /**
     * Plain Fluid objects, unlike Minecraft's registered fluid types.
     */
    public static final Fluid f_76191_ = new Fluid();
    public static final Fluid f_76193_ = new Fluid();
}
