/*
 * Runs preInit with the client proxy, then replays a block registry event and checks the OBJ
 * domain and the first registered block name.
 */
package sellara;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ElementsSellaraTest {
    @Test
    public void preInitSetsObjDomainAndRegistersBlock() {
        ElementsSellara mod = new ElementsSellara();
        // The static proxy must be set first, because preInit calls it.
        ElementsSellara.proxy = new ClientProxySellara();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        mod.registerBlocks(blocks);
        assertEquals("sellara", OBJLoader.INSTANCE.domain);
        assertEquals("compressedemerald", blocks.entries.get(0).getRegistryName());
    }
}
