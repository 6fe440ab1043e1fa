/*
 * Renders Neighborhn3Entity with the model class Modeleighborhn3, built once per renderer, and a
 * single texture used for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeleighborhn3;
import net.mcreator.helloneighbor.entity.Neighborhn3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Neighborhn3Renderer extends MobRenderer<Neighborhn3Entity, Modeleighborhn3<Neighborhn3Entity>> {
	public Neighborhn3Renderer(EntityRendererProvider.Context context) {
		// The model class is spelled Modeleighborhn3, without the n in neighbor, and any reference
		// to it must keep that spelling; 0.5f is the shadow radius.
		super(context, new Modeleighborhn3(context.m_174023_(Modeleighborhn3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Neighborhn3Entity entity) {
		// The file name inserts an underscore as neighborhn_3.png, and the entity does not affect
		// it.
		return new ResourceLocation("hello_neighbor:textures/entities/neighborhn_3.png");
	}
}
