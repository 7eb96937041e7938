// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.potion;

public class EffectInstance
{
    public final Effect effect;
    public final int duration;
    public final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier)
    {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
