/*
 * Binds Nycky2Entity to a Modelnickyact2 model built at construction, pairing the Nycky entity
 * spelling with the nicky model spelling, plus one texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelnickyact2;
import net.mcreator.helloneighbor.entity.Nycky2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nycky2Renderer extends MobRenderer<Nycky2Entity, Modelnickyact2<Nycky2Entity>> {
	public Nycky2Renderer(EntityRendererProvider.Context context) {
		// Modelnickyact2 has its own layer, separate from the act 1 and act 3 models; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelnickyact2(context.m_174023_(Modelnickyact2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nycky2Entity entity) {
		// The file nycky_2.png is returned for every instance, whatever entity is passed in.
		return new ResourceLocation("hello_neighbor:textures/entities/nycky_2.png");
	}
}
