// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> entries = new ArrayList<>();

        public Register<T> getRegistry() {
            // Returns the event itself, unlike Forge, which returns the registry; entries just
            // collect in order.
            return this;
        }

        public void register(T entry) {
            entries.add(entry);
        }
    }
}
