// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/**
 * Holds only the player; Minecraft's also carries level, hand and hit.
 */
public record UseOnContext(Player m_43723_) {}
