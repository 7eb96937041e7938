// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.item;

public class Items
{
    public static final Item field_151097_aZ = new Item(new Item.Properties().maxDamage(238));
    public static final Item field_151106_aX = new Item(new Item.Properties());
}
