// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food
{
    public final int hunger;
    public final float saturation;
    public final boolean alwaysEdible;
    /** Each effect with the probability that eating gives it. */
    public final Map<Supplier<EffectInstance>, Float> effects;

    private Food(Builder builder)
    {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    public static class Builder
    {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger)
        {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation)
        {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b()
        {
            this.alwaysEdible = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float probability)
        {
            // Adding the same supplier again replaces its probability here; Minecraft keeps a
            // list, so each addition stays.
            effects.put(effect, probability);
            return this;
        }

        public Food func_221453_d() { return new Food(this); }
    }
}
