/*
 * Describes, poses and draws a six-part model made of stacked boxes. createBodyLayer lays out a
 * torso, a head, two legs and the parts named leftreg and rigntreg on a 128 by 128 texture. The
 * constructor takes the baked parts from the root by those same names. Each frame, m_6973_ sets
 * head yaw and pitch from the look angles and swings the four limbs from the walk values, and
 * m_7695_ draws the six parts in turn. The parts have no parent links among them, so each rotation
 * stays local to its own box.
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

public class Modelnickygigant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "hello_neighbor" namespace, unique to this model by its path
	 * "modelnickygigant".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hello_neighbor", "modelnickygigant"), "main");
	public final ModelPart leftleg;
	public final ModelPart rigntleg;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leftreg;
	public final ModelPart rigntreg;

	/**
	 * These names must match the ones registered in createBodyLayer exactly, misspellings
	 * included, or the lookup fails.
	 */
	public Modelnickygigant(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rigntleg = root.m_171324_("rigntleg");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leftreg = root.m_171324_("leftreg");
		this.rigntreg = root.m_171324_("rigntreg");
	}

	/**
	 * Each part is one box with zero deformation, attached directly to the root, with a texture
	 * origin, a corner, a size and a pose offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the offset added, leftleg covers x -8..0 and y -8..24, and rigntleg covers x 0..8
		// over the same heights, so the legs meet at the centre line.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 78)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("rigntleg", CubeListBuilder.m_171558_().m_171514_(66, 78)
				.m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-8.0F, -65.0F, -4.0F, 16.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's y -17..1 at offset -42 gives -59..-41, meeting the torso, whose y -65..-32 at
		// offset 24 gives -41..-8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -17.0F, -9.0F, 16.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -42.0F, 0.0F));

		// This 10-wide box unwraps to 2*(10+8)=36 by 41 texels, u 48..84 and v 37..78. It sits at
		// x -18..-8, up against the torso's left face at -8.
		partdefinition.m_171599_("leftreg", CubeListBuilder.m_171558_().m_171514_(48, 37)
				.m_171488_(-7.0F, -8.0F, -4.0F, 10.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -33.0F, 0.0F));

		// At offset 12 the box's x -4..5 becomes 8..17, touching the torso's right face. Its y
		// -9..24 at offset -32 becomes -41..-8, the torso's full height.
		partdefinition.m_171599_("rigntreg", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171488_(-4.0F, -9.0F, -4.0F, 9.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -32.0F, 0.0F));

		// Texture size matching the box texture origins; the lowest rows, such as v 78 plus 41,
		// stay inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour, so a tint or fade applies to
	 * the whole model evenly.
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
		// Each look angle is divided by about 57.30 to give radians; a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// When limbSwingAmount is 0, every limb angle below is 0, so the limbs stand straight
		// whatever limbSwing is.
		this.rigntleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftreg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π sets rigntreg half a turn apart from leftreg on the same 0.6662-rate curve, so
		// the two swing against each other.
		this.rigntreg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
