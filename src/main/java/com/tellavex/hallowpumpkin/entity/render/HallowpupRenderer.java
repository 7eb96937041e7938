/*
 * Renders the mob through MobRenderer with a new HallowpupModel and a shadow size of 0.6F, and
 * leaves the texture choice to the entity itself through getHallowpupTexture, so this class holds
 * no texture path of its own.
 */
package com.tellavex.hallowpumpkin.entity.render;

import com.tellavex.hallowpumpkin.entity.HallowpupEntity;
import com.tellavex.hallowpumpkin.entity.model.HallowpupModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class HallowpupRenderer extends MobRenderer<HallowpupEntity, HallowpupModel<HallowpupEntity>> {
    public HallowpupRenderer(EntityRendererManager rendererManagerIn) {
        super(rendererManagerIn, new HallowpupModel<HallowpupEntity>(), 0.6F);
    }

    @Override
    public ResourceLocation func_110775_a(HallowpupEntity entity) {
        return entity.getHallowpupTexture();
    }
}
