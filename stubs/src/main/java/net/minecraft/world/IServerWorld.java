// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.world;

import java.util.Random;

public interface IServerWorld
{
    Random func_201674_k();
}
