// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Entries of one mod for one registry, made and filled when that registry is registered. */
public class DeferredRegister<T>
{
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup)
    {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        // Nothing is checked here; Forge throws on a duplicate name or on a call after the
        // registry event has fired.
        entries.put(entry, sup);
        return entry;
    }

    public void register(IEventBus bus) { bus.addListener(this::addEntries); }

    private void addEntries(RegistryEvent.Register<?> event)
    {
        if (event.getRegistry() == registry)
        {
            entries.forEach((entry, sup) -> {
                T value = sup.get();
                registry.register(entry.getId(), value);
                entry.fill(value);
            });
        }
    }
}
