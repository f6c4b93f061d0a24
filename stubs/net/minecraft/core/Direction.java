// Minecraft stand-in
package net.minecraft.core;

/**
 * Only two constants here, unlike Minecraft's six.
 */
public enum Direction {
    UP, DOWN;

    public interface Plane {
        Direction[] VERTICAL = {UP, DOWN};
    }
}
