package sellara.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sellara.ElementsSellara;
import sellara.block.BlockCompressedEmerald;
import sellara.item.ItemStrangedust;

@ElementsSellara.ModElement.Tag
public class RecipeFairyDustS extends ElementsSellara.ModElement {
    public RecipeFairyDustS(ElementsSellara instance) {
        super(instance, 7);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting one compressed emerald block gives one ItemStrangedust.item and 100
        // experience; runs in init, after both holders are filled.
        GameRegistry.addSmelting(new ItemStack(BlockCompressedEmerald.block, 1),
                new ItemStack(ItemStrangedust.item, 1), 100);
    }
}
