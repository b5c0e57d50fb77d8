// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item
{
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    /**
     * The properties are ignored here, whereas Minecraft's Item takes settings such as stack size
     * from them.
     */
    public Item(Properties pProperties) { }
    public static class Properties
    {
    }
}
