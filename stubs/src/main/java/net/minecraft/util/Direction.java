// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.util;

public enum Direction
{
    DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

    public final int x, y, z;
    private final Axis axis;

    Direction(int x, int y, int z, Axis axis)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    public Axis func_176740_k() { return axis; }

    /** Values come in opposite pairs, so the opposite is the other one of the pair. */
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }

    public int func_82601_c() { return x; }

    public int func_82599_e() { return z; }

    /** The horizontal direction that a yaw in degrees looks to: 0 south, 90 west, 180 north, 270 east. */
    public static Direction fromAngle(double yaw)
    {
        return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yaw / 90.0D + 0.5D) & 3];
    }

    public enum Axis { X, Y, Z }
}
