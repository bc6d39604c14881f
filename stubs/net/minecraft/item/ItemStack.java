// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    /**
     * Both constructors ignore arguments; Minecraft stores item and count.
     */
    public ItemStack(Item item, int count) {}
    public ItemStack(Block block, int count) {}
}
