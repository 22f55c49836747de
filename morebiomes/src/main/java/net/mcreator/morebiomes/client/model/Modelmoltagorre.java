/*
 * Builds and animates a nine-part creature model. createBodyLayer assembles the mesh as named
 * top-level parts, and the limbs keep their boxes in rotated child parts. The constructor reads
 * those same nine names back from the root part it is given. The animation method turns look
 * angles into head rotation and walk inputs into limb rotation, and the render method draws all
 * nine parts with the caller's arguments. The part-name strings in createBodyLayer and in the
 * constructor have to stay identical.
 */
package net.mcreator.morebiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmoltagorre<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared static identifier, built from the namespace more_biomes, the path modelmoltagorre
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_biomes", "modelmoltagorre"), "main");
	public final ModelPart head;
	public final ModelPart upper_body;
	public final ModelPart lower_body;
	public final ModelPart back_right_leg;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart left_arms;
	public final ModelPart right_arms;
	/**
	 * Each field is fetched by the same string given to a top-level part in createBodyLayer, so a
	 * rename must be made in both places. The cube_r children are not read here because they are
	 * reached through their parent part.
	 */
	public Modelmoltagorre(ModelPart root) {
		this.head = root.m_171324_("head");
		this.upper_body = root.m_171324_("upper_body");
		this.lower_body = root.m_171324_("lower_body");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.left_arms = root.m_171324_("left_arms");
		this.right_arms = root.m_171324_("right_arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Across the first four boxes the size arguments step down 13, 11, 9, 7 while the corner
		// moves in by one each step, so every layer stays centred: -5.0333 + 13/2 and -2.0333 +
		// 7/2 both give 1.4667.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-5.0333F, -2.5F, -7.2681F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-4.0333F, -5.5F, -6.2681F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 78).m_171488_(-3.0333F, -7.5F, -5.2681F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 91).m_171488_(-2.0333F, -8.5F, -4.2681F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 76).m_171488_(-4.0333F, -8.5F, -3.2681F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 78).m_171488_(-5.0333F, -5.5F, -3.2681F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-6.0333F, -2.5F, -3.2681F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(-7.0333F, 0.5F, -3.2681F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 91).m_171488_(5.9667F, 7.5F, -3.2681F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-1.0333F, 7.5F, 3.7319F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 78).m_171488_(-1.0333F, 7.5F, -11.2681F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 90).m_171488_(-9.0333F, 7.5F, -3.2681F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9667F, -22.5F, 0.2681F));

		// The three boxes span y -27 to -24, -24 to -21 and -21 to -19, which touch end to end to
		// form one column. Because it is added under head, it follows the head's rotation.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 82).m_171488_(-7.1536F, -21.0F, -0.8536F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 76).m_171488_(-6.1536F, -24.0F, -0.8536F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 90).m_171488_(-5.1536F, -27.0F, -0.8536F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8202F, 18.5F, -0.4145F, 0.0F, 1.5708F, 0.0F));

		// upper_body and lower_body are never written by the animation method, so they keep this
		// defined pose. Both use the values 21, 21, 21, and their box corners near -30 largely
		// cancel them: x from -30 to -13 becomes -9 to 8.
		partdefinition.m_171599_("upper_body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-30.0F, -42.0F, -30.0F, 17.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-30.0F, -26.0F, -30.0F, 17.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-31.0F, -38.0F, -31.0F, 19.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 21.0F, 21.0F));

		partdefinition.m_171599_("lower_body", CubeListBuilder.m_171558_().m_171514_(56, 63).m_171488_(-28.0F, -15.0F, -28.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-30.0F, -19.0F, -30.0F, 17.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 19).m_171488_(-28.0F, -20.0F, -28.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(21.0F, 21.0F, 21.0F));

		// The leg itself has an empty box list, and its geometry lives in cube_r2 to cube_r4.
		// Setting this part's rotation in the animation method therefore swings all three children
		// together around the leg's own pose. The other three legs and both arm groups follow the
		// same pattern.
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, 21.0F, 21.0F));

		back_right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 103).m_171488_(-1.5F, 21.5414F, 11.2121F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.1464F, -25.0F, -21.1464F, 0.3927F, 0.7854F, 0.0F));

		back_right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 59).m_171488_(-2.5F, 11.8241F, 1.4688F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.1464F, -25.0F, -21.1464F, 0.7854F, 0.7854F, 0.0F));

		back_right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 104).m_171488_(-1.0F, 23.0F, 22.3056F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.1464F, -25.0F, -21.1464F, 0.0F, 0.7854F, 0.0F));

		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, 22.0F, -22.0F));

		front_right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 103).m_171488_(-1.0F, 22.6566F, 11.2913F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.1464F, -26.0F, 21.8536F, -2.7489F, 0.7854F, -3.1416F));

		front_right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 104).m_171488_(-0.5F, 24.0F, 22.8056F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.1464F, -26.0F, 21.8536F, -3.1416F, 0.7854F, 3.1416F));

		front_right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 91).m_171488_(-2.0F, 12.8848F, 1.1152F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.1464F, -26.0F, 21.8536F, -2.3562F, 0.7854F, -3.1416F));

		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-22.0F, 21.0F, -21.0F));

		front_left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 104).m_171488_(-0.2929F, 23.0F, 22.5985F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8536F, -25.0F, 20.8536F, -3.1416F, -0.7854F, 3.1416F));

		front_left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 103).m_171488_(-0.7929F, 21.6534F, 11.4827F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8536F, -25.0F, 20.8536F, -2.7489F, -0.7854F, -3.1416F));

		front_left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.7929F, 12.0312F, 1.6759F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8536F, -25.0F, 20.8536F, -2.3562F, -0.7854F, -3.1416F));

		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, 21.0F, 21.0F));

		back_left_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.2929F, 11.6777F, 1.3223F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8536F, -25.0F, -21.1464F, 0.7854F, -0.7854F, 0.0F));

		back_left_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-1.2929F, 21.4621F, 11.0207F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8536F, -25.0F, -21.1464F, 0.3927F, -0.7854F, 0.0F));

		back_left_leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-0.7929F, 23.0F, 22.0985F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.8536F, -25.0F, -21.1464F, 0.0F, -0.7854F, 0.0F));

		// left_arms and right_arms each hold five rotated children (cube_r14 to r18 and cube_r19
		// to r23). Animation rotates only the group part, so all five pieces of a side move as
		// one.
		PartDefinition left_arms = partdefinition.m_171599_("left_arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5699F, -27.1826F, -0.1464F));

		left_arms.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-0.5F, 2.468F, 5.2653F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.7017F));

		left_arms.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-1.0F, -2.6737F, 1.2092F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 2.4871F));

		left_arms.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(61, 59).m_171488_(-0.5F, 2.468F, 5.2653F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.5236F));

		left_arms.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(89, 100).m_171488_(-1.0F, -2.6737F, 1.2092F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 1.309F));

		left_arms.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.3351F, 2.0366F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 1.9635F));

		PartDefinition right_arms = partdefinition.m_171599_("right_arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4301F, -27.1826F, -0.1464F));

		right_arms.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-1.0F, -2.6737F, 1.2092F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -2.4871F));

		right_arms.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.5F, 2.468F, 5.2653F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.7017F));

		right_arms.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 12.8848F, 1.1152F, 4.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5766F, 13.1826F, 0.0F, 0.0F, 1.5708F, -1.9635F));

		right_arms.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, 22.6566F, 11.2913F, 2.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0766F, 7.1826F, 0.0F, 0.0F, 1.5708F, -1.309F));

		right_arms.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(89, 91).m_171488_(-0.5F, 13.25F, 30.3056F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0766F, 7.1826F, 0.0F, 0.0F, 1.5708F, -0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the nine top-level parts in field order and passes every argument through unchanged,
	 * colour and alpha included. Children need no call of their own because they belong to these
	 * parts. A new top-level part would need a field, a lookup in the constructor and a line here
	 * before it could be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		upper_body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lower_body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only head and the six limb parts are changed. Each value is assigned, not added, so every
	 * call replaces the previous pose and nothing carries over between calls; the body parts stay
	 * as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; convert to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into the same rotation field that the limb lines below write, while yaw goes
		// into a separate field.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This leg and back_left_leg use the identical expression, so they always match, while
		// back_right_leg and front_left_leg use the same expression times -1. The legs therefore
		// move in diagonal pairs. With a function value of 0.5 and limbSwingAmount 0.8, this leg
		// gets 0.4 and back_right_leg gets -0.4.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, so their input runs at a different
		// rate from the legs: at limbSwing 10 the arm argument is 6.662 while the leg argument is
		// 10.
		this.left_arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every limb value is multiplied by limbSwingAmount, so when it is 0 all six limb
		// rotations are 0 whatever limbSwing is.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The argument is the left_arms argument plus π, so the two arm groups are driven from
		// inputs half a turn apart.
		this.right_arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This is the negation of front_right_leg's value, which completes the second diagonal
		// pair.
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
