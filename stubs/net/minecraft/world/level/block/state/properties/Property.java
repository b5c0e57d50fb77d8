// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Empty here, whereas Minecraft's Property keeps a name and a value class.
 */
public abstract class Property<T>
{
}
