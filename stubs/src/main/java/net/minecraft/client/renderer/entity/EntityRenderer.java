// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Nothing is drawn: a renderer keeps what it would draw with. */
public abstract class EntityRenderer<T extends Entity>
{
    protected EntityRenderer(EntityRendererManager renderManager) {}

    public abstract ResourceLocation func_110775_a(T entity);
}
