// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** A name registered already is refused. */
    public void register(ResourceLocation name, V value)
    {
        if (entries.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        entries.put(name, value);
    }

    /** The entries in the order they were registered. */
    public Map<ResourceLocation, V> getEntries() { return Collections.unmodifiableMap(entries); }

    public V getValue(ResourceLocation name) { return entries.get(name); }

    public ResourceLocation getKey(V value)
    {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
