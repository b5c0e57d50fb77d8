// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block block, Map<Property<?>, Object> values)
{
    public <T> T m_61143_(Property<T> pProperty) { return (T) values.get(pProperty); }
    /**
     * This stub builds a new record on each call, equal by value, while Minecraft hands back a
     * shared, precomputed state.
     */
    public <T> BlockState m_61124_(Property<T> pProperty, T pValue) {
        if (!values.containsKey(pProperty)) {
            throw new IllegalArgumentException();
        }
        var changed = new HashMap<>(values);
        changed.put(pProperty, pValue);
        return new BlockState(block, changed);
    }
    public boolean m_60713_(Block pBlock) { return block == pBlock; }
    public FluidState m_60819_() { return block.m_5888_(this); }
}
