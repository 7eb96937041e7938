// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.potion;

public class Effects
{
    /**
     * These effects are bare named objects; the game enters each one into its effect registry.
     */
    public static final Effect field_76422_e = new Effect("field_76422_e");
    public static final Effect field_76424_c = new Effect("field_76424_c");
    public static final Effect field_76426_n = new Effect("field_76426_n");
    public static final Effect field_76429_m = new Effect("field_76429_m");
    public static final Effect field_76430_j = new Effect("field_76430_j");
    public static final Effect field_188424_y = new Effect("field_188424_y");
    public static final Effect field_204839_B = new Effect("field_204839_B");
    public static final Effect field_206827_D = new Effect("field_206827_D");
}
