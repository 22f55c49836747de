/*
 * Defines an eight-part entity model whose shape is fixed in code and whose limbs swing with
 * movement. createBodyLayer describes every part as boxes on a mesh under eight top-level names.
 * The constructor takes the root built from that description and keeps one field per name. m_6973_
 * writes a swing value into six of those parts from limbSwing and limbSwingAmount, and m_7695_
 * draws all eight with the caller's pose stack, buffer, light, overlay and colour. The fields are
 * the state shared by the last two methods, so the values m_6973_ writes are the ones m_7695_
 * draws with.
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

/**
 * T is bounded only by Entity, so the same model can be declared for any entity type.
 */
public class Modelminotaurmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_biomes", "modelminotaurmodel"), "main");
	/**
	 * Each part field is final and set once in the constructor. head and torso are only drawn,
	 * while the other six also have their f_104203_ field rewritten on every m_6973_ call.
	 */
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_foot;
	public final ModelPart right_foot;

	/**
	 * The eight strings are the same names createBodyLayer registers on the root with m_171599_,
	 * so renaming a part on one side without the other breaks this binding. The nested cube_r
	 * parts get no field because they are added under a limb or foot, not the root.
	 */
	public Modelminotaurmodel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_foot = root.m_171324_("left_foot");
		this.right_foot = root.m_171324_("right_foot");
	}

	/**
	 * Builds the whole shape as data: a MeshDefinition whose root PartDefinition gets eight named
	 * children, six of which also get child parts of their own. Every box uses a CubeDeformation
	 * of 0, and nothing here depends on input, so each call describes the same model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one part holding sixteen boxes in a single builder chain, so all of them
		// share the one pose given at the end and move as a block.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -25.25F, -5.25F, 3.0F, 1.0F, 0.25F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(-3.0F, -24.0F, -2.5F, 6.0F, 1.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-5.0F, -32.0F, -3.5F, 10.0F, 8.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(58, 38).m_171488_(-6.0F, -31.0F, -2.0F, 1.0F, 3.0F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 58).m_171488_(5.0F, -31.0F, -2.0F, 1.0F, 3.0F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(16, 40).m_171488_(6.0F, -31.25F, -1.5F, 1.0F, 2.75F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-7.0F, -31.25F, -1.5F, 1.0F, 2.75F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-8.25F, -31.75F, -1.25F, 1.25F, 2.75F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -31.75F, -1.25F, 1.25F, 2.75F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 49).m_171488_(7.25F, -32.5F, -0.75F, 0.75F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(7.0F, -34.25F, -0.65F, 0.75F, 1.75F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(41, 3).m_171488_(-7.75F, -34.25F, -0.65F, 0.75F, 1.75F, 0.8F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(-8.0F, -32.5F, -0.75F, 0.75F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 13).m_171488_(-3.0F, -28.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 32).m_171488_(-2.0F, -25.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 32).m_171488_(1.0F, -25.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The torso is two boxes under the same pose as the head, (0, 24, 0), and no code in this
		// class changes it.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, -23.0F, -3.5F, 12.5F, 6.0F, 6.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-6.0F, -17.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left leg keeps its PartDefinition in a local so cube_r1 can be added beneath it; its
		// pose (9.75, 24, 0) is the same one right_leg and right_foot use.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-14.5F, -5.5F, -2.75F, 3.75F, 3.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.75F, 24.0F, 0.0F));

		// Child poses use the six-argument m_171423_; cube_r1 and cube_r2 mirror each other with
		// first values 2 and -2 and share the fourth value -0.0873.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-17.0F, -11.25F, -3.75F, 4.75F, 6.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(35, 53).m_171488_(-8.75F, -5.5F, -2.75F, 3.75F, 3.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.75F, 24.0F, 0.0F));

		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.25F, -11.25F, -3.75F, 4.75F, 6.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Both arms take a y of 12 and a fifth pose value of 3.1416, unlike the legs at 24; their
		// x values differ, 1.75 here and -15.5 for left_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-8.75F, -5.5F, -2.75F, 3.75F, 5.75F, 4.5F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-8.5F, 0.25F, -2.5F, 3.25F, 2.75F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r3 repeats cube_r2's box and child pose exactly, only under right_arm.
		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-7.25F, -11.25F, -3.75F, 4.75F, 6.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(53, 53).m_171488_(-8.5F, 0.25F, -2.5F, 3.25F, 2.75F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 42).m_171488_(-8.75F, -5.5F, -2.75F, 3.75F, 5.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-7.25F, -11.25F, -3.75F, 4.75F, 6.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each foot gets two nested children, a row of four smaller boxes and a row of four 1x1x2
		// boxes, spaced 1.25 apart along x; left_foot sits at x 0 while right_foot sits at 9.75.
		PartDefinition left_foot = partdefinition.m_171599_("left_foot", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-5.0F, -1.75F, -3.0F, 4.25F, 1.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four boxes start at x -4.675, -3.425, -5.925 and -7.175 and each is 0.85 wide;
		// cube_r7 repeats them on the right foot with its first pose value negated and the same
		// fourth value 0.3491.
		left_foot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 47).m_171488_(-4.675F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 38).m_171488_(-3.425F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 47).m_171488_(-5.925F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 47).m_171488_(-7.175F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Same x spacing as the row above, with boxes starting at -3.5, -4.75, -6 and -7.25, but a
		// fourth pose value of 0.2182; cube_r8 copies it for the right foot.
		left_foot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 40).m_171488_(-3.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-4.75F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 13).m_171488_(-6.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 44).m_171488_(-7.25F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition right_foot = partdefinition.m_171599_("right_foot", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-9.0F, -1.75F, -3.0F, 4.25F, 1.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.75F, 24.0F, 0.0F));

		right_foot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.675F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 16).m_171488_(-3.425F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 35).m_171488_(-5.925F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 38).m_171488_(-7.175F, -2.25F, -4.75F, 0.85F, 0.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		right_foot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-3.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.75F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-6.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-7.25F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Returns a new LayerDefinition on each call, built from the mesh above and the pair 128,
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the f_104203_ field of six parts, each from limbSwing scaled by limbSwingAmount,
	 * so when limbSwingAmount is 0 every one of them becomes 0 whatever limbSwing is. head and
	 * torso are never written here, so they keep the values they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_foot and right_leg get the same value and left_leg and left_foot get its negation,
		// since each uses m_14089_(limbSwing) with factor 1 or -1; if m_14089_ gives 0.8 and
		// limbSwingAmount is 0.5, the right pair gets 0.4 and the left pair -0.4.
		this.right_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms' argument grows at 0.6662 times the legs' rate, and the right arm's is offset
		// by Math.PI, the only difference between the two arms; limbSwing 10 gives 6.662 for the
		// left arm and 6.662 + π for the right.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_foot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts in field order with identical arguments, passing the
	 * caller's pose stack straight through; the nested cube_r parts are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
