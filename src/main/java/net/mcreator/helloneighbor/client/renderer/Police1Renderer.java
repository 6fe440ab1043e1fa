/*
 * Renders Police1Entity with its own Modelpolice1 model, built once per renderer, and a single
 * texture used for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelpolice1;
import net.mcreator.helloneighbor.entity.Police1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Police1Renderer extends MobRenderer<Police1Entity, Modelpolice1<Police1Entity>> {
	public Police1Renderer(EntityRendererProvider.Context context) {
		// Modelpolice1 has its own layer, separate from Modelpolice2, so the two police variants
		// can differ in shape; 0.5f is the shadow radius.
		super(context, new Modelpolice1(context.m_174023_(Modelpolice1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Police1Entity entity) {
		// The file is police_1.png, with an underscore the class name does not have.
		return new ResourceLocation("hello_neighbor:textures/entities/police_1.png");
	}
}
