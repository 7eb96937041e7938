// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185848_a = new SoundType();
}
