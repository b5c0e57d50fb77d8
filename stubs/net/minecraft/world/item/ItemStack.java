// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's ItemStack, this record holds only the item, with no count or tag.
 */
public record ItemStack(Item item)
{
    public boolean m_150930_(Item pItem) { return item == pItem; }
}
