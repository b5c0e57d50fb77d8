// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour
{
    public static class Properties
    {
        /**
         * This stub ignores the block argument and returns empty properties, whereas Minecraft's
         * method takes its settings from that block.
         */
        public static Properties m_60926_(BlockBehaviour pBlock) { return new Properties(); }
    }
}
