/*
 * Lists the seven shapes a slab can take, each giving its lowercase name as its string form.
 */
package net.syrador.superiorslabs.blocks.slabs;

import java.util.Locale;
import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable
{
    /**
     * The test indexes its box table by ordinal, so reordering these constants breaks it.
     */
    TOP, BOTTOM, DOUBLE, LEFT, RIGHT, FRONT, BACK;

    public String m_7912_()
    {
        return this.name().toLowerCase(Locale.ROOT);
    }
}
