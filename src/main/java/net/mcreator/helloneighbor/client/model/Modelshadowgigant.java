/*
 * Sets up a six-box model with the same parts and animation as its sibling models, differing only
 * in box corners, offsets and one texture origin. createBodyLayer registers each box under a name
 * on a 128 by 128 texture. The constructor fetches the baked parts back by those names. m_6973_
 * must have set the angles before m_7695_ draws, because the drawing simply uses whatever
 * rotations the parts already hold.
 */
package net.mcreator.helloneighbor.client.model;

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

public class Modelshadowgigant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with the path "modelshadowgigant" under "hello_neighbor" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hello_neighbor", "modelshadowgigant"), "main");
	public final ModelPart leftleg;
	public final ModelPart rigntleg;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leftreg;
	public final ModelPart rigntreg;

	/**
	 * The strings must match the part names in createBodyLayer exactly, misspellings included.
	 */
	public Modelshadowgigant(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rigntleg = root.m_171324_("rigntleg");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leftreg = root.m_171324_("leftreg");
		this.rigntreg = root.m_171324_("rigntreg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset plus the box corner puts leftleg at x -8..0 and y -8..24, ending where the
		// torso starts at y -8.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 78)
				.m_171488_(-2.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

		// rigntleg's texture origin follows leftleg's, since 34+2*(8+8)=66, and the box lands at x
		// 0..8, y -8..24.
		partdefinition.m_171599_("rigntleg", CubeListBuilder.m_171558_().m_171514_(66, 78)
				.m_171488_(-3.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-8.0F, -65.0F, -4.0F, 16.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset -43 with a corner of -16 puts the head at y -59..-41, the same span as in the
		// sibling models, which reach it with -42 and -17.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -16.0F, -9.0F, 16.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -43.0F, 0.0F));

		// At offset (-10, -33) the box covers x -18..-8 and y -41..-8, flush with the torso's left
		// side. Its 36-texel width from u 48 follows straight on from the torso's texture.
		partdefinition.m_171599_("leftreg", CubeListBuilder.m_171558_().m_171514_(48, 37)
				.m_171488_(-8.0F, -8.0F, -4.0F, 10.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -33.0F, 0.0F));

		// Offset (10, -30) with corner (-2, -11) gives x 8..17 and y -41..-8, mirroring leftreg
		// against the torso's right side.
		partdefinition.m_171599_("rigntreg", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171488_(-2.0F, -11.0F, -4.0F, 9.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -30.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six parts are drawn one after another into the same vertex consumer.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigntleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftreg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigntreg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch are converted from degrees to radians; a netHeadYaw of -30 gives about
		// -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftleg and rigntleg get the same term at rate 1.0 with opposite signs, so as one swings
		// forward by an angle, the other swings back by that same angle.
		this.rigntleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftreg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both arm parts use rate 0.6662 times limbSwing, and the added π keeps rigntreg half a
		// turn behind leftreg.
		this.rigntreg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
