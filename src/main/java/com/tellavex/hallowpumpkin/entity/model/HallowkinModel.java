package com.tellavex.hallowpumpkin.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.math.MathHelper;

/**
 * A pumpkin Body on four legs. It stands 11 units tall and 10 wide, inside the type's 0.7 by 0.7 box
 * (11.2 units). SpookyHallowkinModel uses the same model.
 */
public class HallowkinModel<T extends MonsterEntity> extends EntityModel<T> {
    private final ModelRenderer FrontRightLeg;
    private final ModelRenderer FrontLeftLeg;
    private final ModelRenderer BackLeftLeg;
    private final ModelRenderer BackRightLeg;
    private final ModelRenderer Body;

    public HallowkinModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        // Each leg pivots at y 22, and its 2-high box hangs down to the ground at y 24.
        FrontRightLeg = new ModelRenderer(this);
        FrontRightLeg.func_78793_a(-3.0F, 22.0F, -3.0F);
        FrontRightLeg.func_78784_a(40, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        FrontLeftLeg = new ModelRenderer(this);
        FrontLeftLeg.func_78793_a(3.0F, 22.0F, -3.0F);
        FrontLeftLeg.func_78784_a(40, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        BackLeftLeg = new ModelRenderer(this);
        BackLeftLeg.func_78793_a(3.0F, 22.0F, 3.0F);
        BackLeftLeg.func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        BackRightLeg = new ModelRenderer(this);
        BackRightLeg.func_78793_a(-3.0F, 22.0F, 3.0F);
        BackRightLeg.func_78784_a(48, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        // The pumpkin spans y 13 to 22, where the legs begin; its unfolded box is 40 by 19.
        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 22.0F, 0.0F);
        Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
    }

    /**
     * Diagonal legs swing together, opposite the other pair, by up to 1.4 * limbSwingAmount radians.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
