// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes
{
    private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    static
    {
        // The player gets only max health 20 here; Minecraft registers more player attributes.
        put(EntityType.PLAYER, MobEntity.func_233666_p_().func_233813_a_());
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }

    public static AttributeModifierMap get(EntityType<?> type)
    {
        AttributeModifierMap map = ATTRIBUTES.get(type);
        if (map == null)
        {
            throw new IllegalStateException("No attributes registered for entity type " + type);
        }
        return map;
    }
}
