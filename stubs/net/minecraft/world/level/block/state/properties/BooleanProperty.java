// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean>
{
    /**
     * The name is dropped here, while Minecraft's BooleanProperty keeps it along with its two
     * values.
     */
    public BooleanProperty(String pName) { }
}
