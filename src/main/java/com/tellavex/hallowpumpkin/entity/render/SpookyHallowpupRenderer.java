/*
 * Renders the mob through MobRenderer with a new SpookyHallowpupModel and a 0.6F shadow size, and
 * gives every entity the same texture, the fixed path textures/entity/spooky_hallowpup.png in the
 * hallowpumpkin namespace, which must match where the image file sits.
 */
package com.tellavex.hallowpumpkin.entity.render;

import com.tellavex.hallowpumpkin.entity.SpookyHallowpupEntity;
import com.tellavex.hallowpumpkin.entity.model.SpookyHallowpupModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SpookyHallowpupRenderer extends MobRenderer<SpookyHallowpupEntity, SpookyHallowpupModel<SpookyHallowpupEntity>> {

    public SpookyHallowpupRenderer(EntityRendererManager rendererManagerIn)
    {
        super(rendererManagerIn, new SpookyHallowpupModel<SpookyHallowpupEntity>(), 0.6F);
    }

    @Override
    public ResourceLocation func_110775_a(SpookyHallowpupEntity entity)
    {
        return new ResourceLocation("hallowpumpkin", "textures/entity/spooky_hallowpup.png");
    }
}
