/*
 * Mod element for the strangedust item: it only queues an item supplier, which ElementsSellara
 * calls later during item registration.
 */
package sellara.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sellara.ElementsSellara;

@ElementsSellara.ModElement.Tag
public class ItemStrangedust extends ElementsSellara.ModElement {
    /**
     * Forge injects the registered item here; until then it is null.
     */
    @GameRegistry.ObjectHolder("sellara:strangedust")
    public static final Item item = null;

    public ItemStrangedust(ElementsSellara instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().setRegistryName("strangedust"));
    }
}
