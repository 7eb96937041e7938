// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus
{
    private final List<Class<?>> types = new ArrayList<>();
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer)
    {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class)
        {
            throw new IllegalArgumentException("Cannot tell the event type of listener " + consumer);
        }
        types.add(type);
        listeners.add((Consumer<Event>) consumer);
    }

    /** Every listener whose event type the event is hears it, in the order they were added. */
    @Override
    public void post(Event event)
    {
        for (int i = 0; i < listeners.size(); i++)
        {
            if (types.get(i).isInstance(event))
            {
                listeners.get(i).accept(event);
            }
        }
    }
}
