package com.vallaren.grassland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class GrasslandPortalBlock extends Block {

    public boolean trySpawnPortal(Level pLevel, BlockPos pPos) {
        // Lights the portal only where no block stands yet
        return pLevel.blocks().putIfAbsent(pPos, this) == null;
    }
}
