// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /** The event type is the one the listener takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    void post(Event event);
}
