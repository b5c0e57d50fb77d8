// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Unlike Minecraft's class, which is built from a player's hit result, this record just holds the
 * five values it is given.
 */
public record BlockPlaceContext(LevelAccessor m_43725_, Player m_43723_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_)
{
}
