// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event
{
    /** Posted on the mod bus: the time to fill this registry. */
    public static class Register<T> extends RegistryEvent
    {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) { this.registry = registry; }

        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
