/*
 * Renders NeighborEntity with a Modelneighbor model built once per renderer and a fixed texture;
 * NeighborgoodRenderer reuses the same model class with a different texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighbor;
import net.mcreator.helloneighbor.entity.NeighborEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighborRenderer extends MobRenderer<NeighborEntity, Modelneighbor<NeighborEntity>> {
	public NeighborRenderer(EntityRendererProvider.Context context) {
		// Modelneighbor.LAYER_LOCATION is shared with NeighborgoodRenderer, so changing that layer
		// alters both mobs; 0.5f is the shadow radius.
		super(context, new Modelneighbor(context.m_174023_(Modelneighbor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighborEntity entity) {
		// The texture stays the same for every NeighborEntity.
		return new ResourceLocation("hello_neighbor:textures/entities/neighbor.png");
	}
}
