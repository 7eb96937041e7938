// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer
{
    /** Collects the properties a block's states hold. */
    public static class Builder<O, S>
    {
        public final Map<Property<?>, Object> defaults = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties)
        {
            Arrays.stream(properties).forEach(property -> defaults.put(property, property.values.get(0)));
            return this;
        }
    }
}
