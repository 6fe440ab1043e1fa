/*
 * Builds a six-part blocky entity model and animates it. createBodyLayer describes one box per
 * part on a 128 by 128 texture, and the constructor pulls the baked parts back out of the root by
 * those names. m_6973_ turns the head from the look angles and swings four limbs from limbSwing
 * and limbSwingAmount, and m_7695_ then draws all six parts with the caller's light, overlay and
 * colour. Every part hangs straight off the root, so rotating one part never carries another with
 * it.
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

public class Modelneighborgigant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "hello_neighbor" namespace; the two sibling models in this package differ
	 * from it only in the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hello_neighbor", "modelneighborgigant"), "main");
	public final ModelPart leftleg;
	public final ModelPart rigntleg;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leftreg;
	public final ModelPart rigntreg;

	/**
	 * Any name asked for here that was not registered in createBodyLayer leaves the model without
	 * that part, so renaming a part means changing both places together.
	 */
	public Modelneighborgigant(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rigntleg = root.m_171324_("rigntleg");
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leftreg = root.m_171324_("leftreg");
		this.rigntreg = root.m_171324_("rigntreg");
	}

	/**
	 * The texture origins tile the sheet: an 8 by 32 by 8 box unwraps to 2*(8+8)=32 by 8+32=40
	 * texels, so leftleg spans u 34 to 66, exactly where rigntleg begins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 78)
				.m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("rigntleg", CubeListBuilder.m_171558_().m_171514_(66, 78)
				.m_171488_(-5.0F, -3.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// Adding the pose offset to the box corner stacks the parts: the torso's y -65..-32 at
		// offset 24 becomes -41..-8, the legs land on -8..24 and the arms on -41..-8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-8.0F, -65.0F, -4.0F, 16.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset -42 moves the head's y -17..1 to -59..-41, so its base sits on the torso's top at
		// -41.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -17.0F, -9.0F, 16.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -42.0F, 0.0F));

		// The torso's texture ends at u 48, since 2*(16+8)=48; this 9 by 33 by 8 box then uses 34
		// by 41 texels, u 49..83 and v 37..78, stopping where the leg row starts.
		partdefinition.m_171599_("leftreg", CubeListBuilder.m_171558_().m_171514_(49, 37)
				.m_171488_(-7.0F, -9.0F, -4.0F, 9.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -32.0F, 0.0F));

		partdefinition.m_171599_("rigntreg", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171488_(-2.0F, -10.0F, -4.0F, 9.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -31.0F, 0.0F));

		// The box texture origins above are laid out for this 128 by 128 size, so changing it
		// alone shifts where every part samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * A part missing from this list would still be posed by m_6973_ but never drawn.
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
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term at rate 1.0 with opposite signs, so they always tilt by
		// equal and opposite amounts; a limbSwingAmount of 0 sets all four limbs to 0.
		this.rigntleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The parts named leftreg and rigntreg run at rate 0.6662, slower than the legs, and
		// rigntreg's argument carries an extra π, so it follows the same curve half a turn behind.
		this.leftreg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rigntreg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
