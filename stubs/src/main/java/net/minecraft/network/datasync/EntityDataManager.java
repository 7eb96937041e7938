// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();

    /**
     * The class is ignored here; the game numbers each key within the entity class it is made for.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<>(serializer); }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (entries.containsKey(key))
        {
            throw new IllegalArgumentException("Duplicate id value for " + key);
        }
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(registered(key)); }

    /**
     * Only stores the value; on a change the game also tells the entity and marks the entry dirty.
     */
    public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(registered(key), value); }

    private DataParameter<?> registered(DataParameter<?> key)
    {
        if (!entries.containsKey(key))
        {
            throw new IllegalArgumentException("Unregistered data key " + key);
        }
        return key;
    }
}
