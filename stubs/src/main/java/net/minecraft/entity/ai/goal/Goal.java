// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.ai.goal;

/** A goal is kept, not run: no AI is simulated. */
public abstract class Goal {}
