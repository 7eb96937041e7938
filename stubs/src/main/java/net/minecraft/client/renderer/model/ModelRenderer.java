// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: its pivot, angles and boxes; nothing is drawn. */
public class ModelRenderer
{
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public final float[] rotationPoint = new float[3];
    /** Each box as texture u, v, then x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;

    public ModelRenderer(EntityModel<?> model) { model.parts.add(this); }

    public void func_78793_a(float x, float y, float z)
    {
        rotationPoint[0] = x;
        rotationPoint[1] = y;
        rotationPoint[2] = z;
    }

    public ModelRenderer func_78784_a(int x, int y)
    {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror)
    {
        boxes.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth});
        return this;
    }

    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
