// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.potion;

public class Effect
{
    public final String name;

    public Effect(String name) { this.name = name; }
}
