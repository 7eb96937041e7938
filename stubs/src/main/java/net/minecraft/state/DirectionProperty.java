// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction>
{
    public DirectionProperty(String name, Direction... values) { super(name, values); }
}
