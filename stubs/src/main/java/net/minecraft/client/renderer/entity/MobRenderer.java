// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T>
{
    private final M model;

    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize)
    {
        super(renderManager);
        this.model = model;
    }

    public M getEntityModel() { return model; }
}
