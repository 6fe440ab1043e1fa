/*
 * Provides the Police2Entity renderer, pairing a Modelpolice2 model built at construction with one
 * texture returned for all instances.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelpolice2;
import net.mcreator.helloneighbor.entity.Police2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Police2Renderer extends MobRenderer<Police2Entity, Modelpolice2<Police2Entity>> {
	public Police2Renderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelpolice2.LAYER_LOCATION, separate from Police1Renderer's
		// layer; 0.5f sets the shadow radius.
		super(context, new Modelpolice2(context.m_174023_(Modelpolice2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Police2Entity entity) {
		// The file name is police_2.png, with the underscore, and it does not depend on the entity
		// passed in.
		return new ResourceLocation("hello_neighbor:textures/entities/police_2.png");
	}
}
