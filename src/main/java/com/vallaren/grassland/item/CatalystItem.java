/*
 * Handles using the catalyst item on a block: when the context's m_43723_ value is non-null and
 * its level key matches the grassland dimension or Level.f_46428_, it asks the portal block to
 * spawn a portal beside the clicked position, plays a sound and consumes the use on success, and
 * fails otherwise.
 */
package com.vallaren.grassland.item;

import com.vallaren.grassland.ModBlocks;
import com.vallaren.grassland.ModDimensions;
import com.vallaren.grassland.block.GrasslandPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CatalystItem extends Item {

    public CatalystItem() {
        super(new Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41487_(1)
                .m_41497_(Rarity.RARE)
        );
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        // The null check must come first because every later condition dereferences m_43723_; any
        // other level key skips straight to FAIL.
        if(pContext.m_43723_() != null && (pContext.m_43723_().f_19853_.m_46472_() == ModDimensions.GRASSLAND_KEY ||  pContext.m_43723_().f_19853_.m_46472_() == Level.f_46428_)) {
            // Try to light a portal just above or below the clicked block
            for (Direction direction : Direction.Plane.VERTICAL) {
                BlockPos position = pContext.m_8083_().m_142300_(direction);
                // The first neighbour where trySpawnPortal succeeds ends the loop, so one use
                // lights at most one portal.
                if (((GrasslandPortalBlock) ModBlocks.GRASSLAND_PORTAL.get()).trySpawnPortal(pContext.m_43725_(), position)) {
                    pContext.m_43725_().m_5594_(pContext.m_43723_(), position, SoundEvents.f_12288_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.CONSUME;
                }
            }
        }

        // Also reached when neither neighbour yields a portal.
        return InteractionResult.FAIL;
    }
}
