// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeSpawnEggItem extends Item
{
    private final Supplier<? extends EntityType<?>> type;
    private final int primaryColor;
    private final int secondaryColor;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int primaryColor, int secondaryColor, Item.Properties properties)
    {
        super(properties);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** The type that the egg spawns. */
    public EntityType<?> getType() { return type.get(); }

    /** Tint 0 is the base colour, 1 the spots. */
    public int getColor(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
}
