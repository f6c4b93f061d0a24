// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Extends nothing here, unlike Minecraft's Player.
 */
public class Player {
    public Level f_19853_;
}
