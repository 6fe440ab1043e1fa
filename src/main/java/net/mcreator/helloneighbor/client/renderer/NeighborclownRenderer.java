/*
 * Provides the NeighborclownEntity renderer by joining a Modelneighborclown model, built once per
 * renderer, with one texture used for every clown instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighborclown;
import net.mcreator.helloneighbor.entity.NeighborclownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighborclownRenderer extends MobRenderer<NeighborclownEntity, Modelneighborclown<NeighborclownEntity>> {
	public NeighborclownRenderer(EntityRendererProvider.Context context) {
		// Modelneighborclown has its own layer, kept apart from the other neighbor variants; 0.5f
		// passes to MobRenderer as the shadow radius.
		super(context, new Modelneighborclown(context.m_174023_(Modelneighborclown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighborclownEntity entity) {
		// Which entity is passed in does not change the texture.
		return new ResourceLocation("hello_neighbor:textures/entities/neighborclown.png");
	}
}
