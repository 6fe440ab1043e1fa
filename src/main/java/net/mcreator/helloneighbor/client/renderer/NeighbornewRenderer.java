/*
 * Provides the NeighbornewEntity renderer, combining a Modelneighbornew model built once per
 * renderer with a single texture for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighbornew;
import net.mcreator.helloneighbor.entity.NeighbornewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighbornewRenderer extends MobRenderer<NeighbornewEntity, Modelneighbornew<NeighbornewEntity>> {
	public NeighbornewRenderer(EntityRendererProvider.Context context) {
		// This model uses its own layer rather than Modelneighbor's, so changes to the base
		// neighbor model do not reach it; 0.5f is the shadow radius.
		super(context, new Modelneighbornew(context.m_174023_(Modelneighbornew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighbornewEntity entity) {
		// Every NeighbornewEntity gets this same texture.
		return new ResourceLocation("hello_neighbor:textures/entities/neighbornew.png");
	}
}
