// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.util;

public class DamageSource
{
    public final String type;

    public DamageSource(String type) { this.type = type; }
}
