/*
 * Exposes one supplier whose every get call constructs a fresh portal block instance.
 */
package com.vallaren.grassland;

import java.util.function.Supplier;

import com.vallaren.grassland.block.GrasslandPortalBlock;

import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static final Supplier<Block> GRASSLAND_PORTAL = GrasslandPortalBlock::new;
}
