// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.network.datasync;

public class DataSerializers
{
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<>();
}
