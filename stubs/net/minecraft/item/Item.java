// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
    public static Item func_150898_a(Block block) {
        return null;
    }

    /**
     * Ignores the name, unlike Forge, which records it.
     */
    public Item setRegistryName(String name) {
        return this;
    }
}
