// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.ai.attributes;

public class Attribute
{
    public final String name;

    public Attribute(String name) { this.name = name; }
}
