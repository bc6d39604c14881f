/*
 * Server-side proxy: it inherits the client proxy but makes preInit do nothing.
 */
package sellara;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxySellara extends ClientProxySellara {
    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }
}
