/*
 * Renders the mob through MobRenderer with a new HallowkinModel and a shadow size of 0.6F, and
 * leaves the texture choice to the entity itself through getHallowkinTexture, so this class holds
 * no texture path of its own.
 */
package com.tellavex.hallowpumpkin.entity.render;

import com.tellavex.hallowpumpkin.entity.HallowkinEntity;
import com.tellavex.hallowpumpkin.entity.model.HallowkinModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class HallowkinRenderer extends MobRenderer<HallowkinEntity, HallowkinModel<HallowkinEntity>> {
    public HallowkinRenderer(EntityRendererManager rendererManagerIn) {
        super(rendererManagerIn, new HallowkinModel<HallowkinEntity>(), 0.6F);
    }

    @Override
    public ResourceLocation func_110775_a(HallowkinEntity entity) {
        return entity.getHallowkinTexture();
    }
}
