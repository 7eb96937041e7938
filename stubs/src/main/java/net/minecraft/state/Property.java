// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>>
{
    public final String name;
    /** The values a state may hold; the first is the default. */
    public final List<T> values;

    @SafeVarargs
    public Property(String name, T... values)
    {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    @Override
    public String toString() { return name; }
}
