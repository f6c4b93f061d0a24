/*
 * Holds a single namespaced id string as a shared constant.
 */
package com.vallaren.grassland;

public class ModDimensions {
    public static final String GRASSLAND_KEY = "grassland:grassland";
}
