// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.ai.attributes;

public class Attributes
{
    public static final Attribute field_233818_a_ = new Attribute("max_health");
    public static final Attribute field_233821_d_ = new Attribute("movement_speed");
    public static final Attribute field_233823_f_ = new Attribute("attack_damage");
}
