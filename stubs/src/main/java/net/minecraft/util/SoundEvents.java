// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.util;

public class SoundEvents
{
    /**
     * These sounds are bare named objects; the game enters each one into its sound registry with
     * its id.
     */
    public static final SoundEvent field_199059_fV = new SoundEvent("field_199059_fV");
    public static final SoundEvent field_187740_w = new SoundEvent("field_187740_w");
    public static final SoundEvent field_187742_x = new SoundEvent("field_187742_x");
    public static final SoundEvent field_187889_gU = new SoundEvent("field_187889_gU");
    public static final SoundEvent field_187538_aa = new SoundEvent("field_187538_aa");
    public static final SoundEvent field_187857_gE = new SoundEvent("field_187857_gE");
    public static final SoundEvent field_187859_gF = new SoundEvent("field_187859_gF");
    public static final SoundEvent field_187861_gG = new SoundEvent("field_187861_gG");
    public static final SoundEvent field_187869_gK = new SoundEvent("field_187869_gK");
}
