package com.tellavex.hallowpumpkin.item;

import com.tellavex.hallowpumpkin.hallowpumpkin;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class black_pumpkin_pie extends Item {
    public black_pumpkin_pie() {
        // Eating restores 8 hunger and up to 8 saturation (8 × 0.5 × 2). The effect lasts 250
        // ticks (12.5 s) at amplifier 1, which is level II.
        super(new Properties().func_200916_a(hallowpumpkin.HALLOW_TAB).func_221540_a(new Food.Builder()
                .func_221456_a(8) // how much the food replenishes
                .func_221454_a(0.5f) // saturation modifier
                .func_221455_b() // can always eat it.
                .effect(() -> new EffectInstance(Effects.field_76429_m, 250, 1), 1) // always gives the effect; the duration is in ticks, then the amplifier.
                .func_221453_d()
        ));
    }
}
