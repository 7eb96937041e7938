// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.util;

public enum ActionResultType
{
    SUCCESS, CONSUME, PASS;

    /** SUCCESS on the client, CONSUME on the server. */
    public static ActionResultType func_233537_a_(boolean isRemote) { return isRemote ? SUCCESS : CONSUME; }
}
