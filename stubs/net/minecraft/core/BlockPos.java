// Minecraft stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_142300_(Direction pDirection) {
        // Only y moves in this stub: UP adds one, every other direction subtracts one.
        return new BlockPos(x, pDirection == Direction.UP ? y + 1 : y - 1, z);
    }
}
