// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Built directly from player, level and position, unlike Minecraft's hit-result constructor.
 */
public record UseOnContext(Player m_43723_, Level m_43725_, BlockPos m_8083_) {}
