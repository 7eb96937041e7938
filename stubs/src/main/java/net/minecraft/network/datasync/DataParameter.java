// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.network.datasync;

/** A key of synced entity data; each key is its own. */
public class DataParameter<T>
{
    public final DataSerializer<T> serializer;

    DataParameter(DataSerializer<T> serializer) { this.serializer = serializer; }
}
