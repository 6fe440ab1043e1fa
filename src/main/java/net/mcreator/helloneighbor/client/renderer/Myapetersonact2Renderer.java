/*
 * Provides the renderer for Myapetersonact2Entity, pairing a Modelmyapetersonact2 model built once
 * from its layer with one texture for all instances.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelmyapetersonact2;
import net.mcreator.helloneighbor.entity.Myapetersonact2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Myapetersonact2Renderer extends MobRenderer<Myapetersonact2Entity, Modelmyapetersonact2<Myapetersonact2Entity>> {
	public Myapetersonact2Renderer(EntityRendererProvider.Context context) {
		// This variant uses its own Modelmyapetersonact2 layer, separate from the other act
		// models; 0.5f is the shadow radius under the mob.
		super(context, new Modelmyapetersonact2(context.m_174023_(Modelmyapetersonact2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Myapetersonact2Entity entity) {
		// The asset name myapetersonact_2.png has an underscore that the class name lacks, and the
		// entity argument is ignored.
		return new ResourceLocation("hello_neighbor:textures/entities/myapetersonact_2.png");
	}
}
