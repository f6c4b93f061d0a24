// Minecraft stand-in
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public record Level(String m_46472_, Map<BlockPos, Block> blocks) {
    public static final String f_46428_ = "minecraft:overworld";

    /**
     * Does nothing here, where Minecraft's Level plays the sound.
     */
    public void m_5594_(Player pPlayer, BlockPos pPos, SoundEvents pSound, SoundSource pSource, float pVolume, float pPitch) {}
}
