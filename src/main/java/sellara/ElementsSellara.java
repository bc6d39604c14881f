/*
 * Starts the sellara mod by collecting mod elements that queue block and item constructors, then
 * answers the loader's lifecycle calls. preInit subscribes this object to the event bus, builds
 * the element list and lets each element fill the blocks and items lists. The later registry
 * events call every queued supplier and register the result, while model registration and init go
 * to each element in list order. The proxy always runs after the elements in each phase.
 */
package sellara;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import sellara.block.BlockCompressedEmerald;
import sellara.item.ItemStrangedust;
import sellara.item.crafting.RecipeFairyDustS;

@Mod(modid = "sellara")
public class ElementsSellara {
    /**
     * The loader fills this with an instance of one of the two named classes; preInit and init
     * call it with no null check.
     */
    @SidedProxy(clientSide = "sellara.ClientProxySellara", serverSide = "sellara.ServerProxySellara")
    public static IProxySellara proxy;

    /**
     * Holds suppliers rather than objects, so each object is built only when its registry event
     * arrives; elements fill this list during preInit.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    private final List<ModElement> elementList = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        elementList.add(new BlockCompressedEmerald(this));
        elementList.add(new ItemStrangedust(this));
        elementList.add(new RecipeFairyDustS(this));
        // Must come after the adds above and before the registry events, because those events only
        // see what initElements put in blocks and items.
        elementList.forEach(ModElement::initElements);
        proxy.preInit(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elementList.forEach(element -> element.registerModels(event));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elementList.forEach(element -> element.init(event));
        proxy.init(event);
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final ElementsSellara elements;

        public ModElement(ElementsSellara elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
