/*
 * Shapes and animates the model for SpookyHallowpupEntity with the same parts, boxes and motion as
 * HallowpupModel: four small legs under a hollow-walled body. Geometry is fixed once in the
 * constructor. func_225597_a_ writes rotation fields on the parts each frame, and func_225598_a_
 * draws the five parts using whatever rotations were written last.
 */
package com.tellavex.hallowpumpkin.entity.model;

import com.tellavex.hallowpumpkin.entity.SpookyHallowpupEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class SpookyHallowpupModel<T extends SpookyHallowpupEntity> extends EntityModel<T> {
    /**
     * Each part is its own root and Body has no children, so its head-driven turn leaves the four
     * legs where they are.
     */
    private final ModelRenderer FrontRightLeg;
    private final ModelRenderer FrontLeftLeg;
    private final ModelRenderer BackLeftLeg;
    private final ModelRenderer BackRightLeg;
    private final ModelRenderer Body;

    public SpookyHallowpupModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        FrontRightLeg = new ModelRenderer(this);
        // Right legs sit at x -2 and left legs at x 2; front legs sit at z -3 and back legs at z
        // 3. All hang from height 22, with their 2x2x2 boxes spanning 22 to 24.
        FrontRightLeg.func_78793_a(-2.0F, 22.0F, -3.0F);
        FrontRightLeg.func_78784_a(26, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        FrontLeftLeg = new ModelRenderer(this);
        FrontLeftLeg.func_78793_a(2.0F, 22.0F, -3.0F);
        FrontLeftLeg.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        BackLeftLeg = new ModelRenderer(this);
        BackLeftLeg.func_78793_a(2.0F, 22.0F, 3.0F);
        BackLeftLeg.func_78784_a(0, 4).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        BackRightLeg = new ModelRenderer(this);
        BackRightLeg.func_78793_a(-2.0F, 22.0F, 3.0F);
        BackRightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        Body = new ModelRenderer(this);
        // Each box offset below is relative to this point, and the fractions cancel out. For the
        // front wall, -0.0909 - 4.9091 = -5 and 14.5227 - 1.5227 = 13, so it spans x -5 to 5 and y
        // 13 to 20.
        Body.func_78793_a(-0.0909F, 14.5227F, 0.6136F);
        Body.func_78784_a(38, 0).func_228303_a_(-4.9091F, -1.5227F, -7.6136F, 10.0F, 7.0F, 1.0F, 0.0F, false);
        Body.func_78784_a(0, 0).func_228303_a_(-3.9091F, 6.4773F, -5.6136F, 8.0F, 1.0F, 10.0F, 0.0F, false);
        Body.func_78784_a(40, 19).func_228303_a_(-3.9091F, -3.5227F, -5.6136F, 8.0F, 1.0F, 2.0F, 0.0F, false);
        Body.func_78784_a(38, 8).func_228303_a_(-3.9091F, -3.5227F, 2.3864F, 8.0F, 1.0F, 2.0F, 0.0F, false);
        Body.func_78784_a(0, 41).func_228303_a_(-3.9091F, -3.5227F, -3.6136F, 2.0F, 1.0F, 6.0F, 0.0F, false);
        Body.func_78784_a(38, 40).func_228303_a_(2.0909F, -3.5227F, -3.6136F, 2.0F, 1.0F, 6.0F, 0.0F, false);
        Body.func_78784_a(40, 12).func_228303_a_(-1.9091F, -2.5227F, -3.6136F, 4.0F, 1.0F, 6.0F, 0.0F, false);
        Body.func_78784_a(0, 11).func_228303_a_(-0.9091F, -4.5227F, -2.6136F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        // 14.5227 - 5.5227 = 9, so this box and the next span y 9 to 10, the highest point of the
        // body.
        Body.func_78784_a(14, 18).func_228303_a_(-0.9091F, -5.5227F, -1.6136F, 2.0F, 1.0F, 4.0F, 0.0F, false);
        Body.func_78784_a(0, 17).func_228303_a_(-1.9091F, -5.5227F, 2.3864F, 2.0F, 1.0F, 4.0F, 0.0F, false);
        Body.func_78784_a(28, 18).func_228303_a_(-1.9091F, -4.5227F, 6.3864F, 2.0F, 3.0F, 1.0F, 0.0F, false);
        Body.func_78784_a(30, 27).func_228303_a_(4.0909F, 5.4773F, -5.6136F, 1.0F, 1.0F, 10.0F, 0.0F, false);
        Body.func_78784_a(0, 30).func_228303_a_(-4.9091F, 5.4773F, -5.6136F, 1.0F, 1.0F, 10.0F, 0.0F, false);
        Body.func_78784_a(14, 18).func_228303_a_(-5.9091F, -1.5227F, -6.6136F, 1.0F, 7.0F, 12.0F, 0.0F, false);
        Body.func_78784_a(0, 11).func_228303_a_(5.0909F, -1.5227F, -6.6136F, 1.0F, 7.0F, 12.0F, 0.0F, false);
        Body.func_78784_a(28, 23).func_228303_a_(-4.9091F, 5.4773F, -6.6136F, 10.0F, 1.0F, 1.0F, 0.0F, false);
        Body.func_78784_a(14, 16).func_228303_a_(-4.9091F, 5.4773F, 4.3864F, 10.0F, 1.0F, 1.0F, 0.0F, false);
        Body.func_78784_a(14, 12).func_228303_a_(-4.9091F, -2.5227F, 4.3864F, 10.0F, 1.0F, 1.0F, 0.0F, false);
        Body.func_78784_a(26, 1).func_228303_a_(4.0909F, -2.5227F, -5.6136F, 1.0F, 1.0F, 10.0F, 0.0F, false);
        Body.func_78784_a(28, 12).func_228303_a_(-4.9091F, -2.5227F, -5.6136F, 1.0F, 1.0F, 10.0F, 0.0F, false);
        Body.func_78784_a(14, 14).func_228303_a_(-4.9091F, -2.5227F, -6.6136F, 10.0F, 1.0F, 1.0F, 0.0F, false);
        Body.func_78784_a(22, 38).func_228303_a_(-4.9091F, -1.5227F, 5.3864F, 10.0F, 7.0F, 1.0F, 0.0F, false);

    }

    /**
     * Leg angles are zero whenever limbSwingAmount is 0, so a standing entity keeps its legs
     * straight whatever limbSwing holds.
     */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Body follows head look; legs swing in diagonal pairs
        this.Body.field_78795_f = headPitch * 0.017453292F;
        // Multiplying by 0.017453292 (pi/180) turns degree input into radians: a pitch of -30
        // gives about -0.5236.
        this.Body.field_78796_g = netHeadYaw * 0.017453292F;
        // The 0.6662 factor gives a period of about 9.43 limbSwing units, and 1.4 times
        // limbSwingAmount is the largest angle, for example 1.4 radians at an amount of 1.
        this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The added π flips the sign, so FrontRightLeg matches BackLeftLeg and mirrors
        // FrontLeftLeg: an angle of -0.3 here pairs with 0.3 there.
        this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part receives the same arguments, so packedLight and the color multipliers apply
        // uniformly across legs and body.
        FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Also writes the z rotation field_78808_h, which func_225597_a_ leaves alone, so a z value
     * set here persists across frames.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
