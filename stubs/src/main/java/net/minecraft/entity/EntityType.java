// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity>
{
    /**
     * Here the player type's factory makes a new player; in Minecraft the player type has no
     * factory, and creating one from it gives null.
     */
    public static final EntityType<PlayerEntity> PLAYER = Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world), EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
    public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");

    private final IFactory<T> factory;
    public final EntityClassification classification;
    public final float width;
    public final float height;

    private EntityType(Builder<T> builder)
    {
        this.factory = builder.factory;
        this.classification = builder.classification;
        this.width = builder.width;
        this.height = builder.height;
    }

    public T func_200721_a(World world) { return factory.create(this, world); }

    public interface IFactory<T extends Entity>
    {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity>
    {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification)
        {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification)
        {
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height)
        {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
    }
}
