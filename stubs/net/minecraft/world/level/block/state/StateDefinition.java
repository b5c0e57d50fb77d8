// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition
{
    public static class Builder<O, S>
    {
        public final Map<Property<?>, Object> values = new HashMap<>();
        /**
         * This stub only records the properties, while Minecraft's builder rejects duplicates and
         * invalid names.
         */
        public void m_61104_(Property<?>... pProperties) {
            for (var property : pProperties) {
                values.put(property, null);
            }
        }
    }
}
