// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T>
{
    /**
     * The name and class are ignored in this stub, while Minecraft takes the allowed values from
     * the enum's constants.
     */
    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String pName, Class<T> pClass) {
        return new EnumProperty<>();
    }
}
