/*
 * Renders the mob through MobRenderer with a new SpookyHallowkinModel and a 0.6F shadow size, and
 * gives every entity the same texture, the fixed path textures/entity/spooky_hallowkin.png in the
 * hallowpumpkin namespace, which must match where the image file sits.
 */
package com.tellavex.hallowpumpkin.entity.render;

import com.tellavex.hallowpumpkin.entity.SpookyHallowkinEntity;
import com.tellavex.hallowpumpkin.entity.model.SpookyHallowkinModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SpookyHallowkinRenderer extends MobRenderer<SpookyHallowkinEntity, SpookyHallowkinModel<SpookyHallowkinEntity>> {

    public SpookyHallowkinRenderer(EntityRendererManager rendererManagerIn)
    {
        super(rendererManagerIn, new SpookyHallowkinModel<SpookyHallowkinEntity>(), 0.6F);
    }

    @Override
    public ResourceLocation func_110775_a(SpookyHallowkinEntity entity)
    {
        return new ResourceLocation("hallowpumpkin", "textures/entity/spooky_hallowkin.png");
    }
}
