// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState
{
    private final Block block;
    private final Map<Property<?>, Object> values;

    public BlockState(Block block, Map<Property<?>, Object> values)
    {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() { return block; }

    /** The same state with one property changed; a property the block lacks is refused. */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value)
    {
        if (!values.containsKey(property) || !property.values.contains(value))
        {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        // Builds a fresh state on each call; Minecraft returns one shared instance per value
        // combination, so equal states here are distinct objects.
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T get(Property<T> property)
    {
        if (!values.containsKey(property))
        {
            throw new IllegalArgumentException("Cannot get property " + property + " of " + block);
        }
        return (T) values.get(property);
    }

    public int getLightValue() { return block.properties.lightLevel.applyAsInt(this); }
}
