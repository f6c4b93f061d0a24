// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public abstract class Item {

    /**
     * Ignores its properties, unlike Minecraft's Item.
     */
    public Item(Properties pProperties) {}

    public abstract InteractionResult m_6225_(UseOnContext pContext);

    public static class Properties {
        public Properties m_41491_(CreativeModeTab pTab) { return this; }
        public Properties m_41487_(int pMaxStackSize) { return this; }
        public Properties m_41497_(Rarity pRarity) { return this; }
    }
}
