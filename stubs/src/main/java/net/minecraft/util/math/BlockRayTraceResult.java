// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult
{
    private final Direction face;

    public BlockRayTraceResult(Direction face) { this.face = face; }

    /** The face that was hit. */
    public Direction func_216354_b() { return face; }
}
