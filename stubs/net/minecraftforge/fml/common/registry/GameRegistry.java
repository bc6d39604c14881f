// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    /**
     * Does nothing, unlike Forge, which adds a furnace recipe.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {}

    public @interface ObjectHolder {
        String value();
    }
}
