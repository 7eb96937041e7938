// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.util;

import java.util.function.Consumer;

public class Util
{
    public static <T> T func_200696_a(T object, Consumer<T> consumer)
    {
        consumer.accept(object);
        return object;
    }
}
