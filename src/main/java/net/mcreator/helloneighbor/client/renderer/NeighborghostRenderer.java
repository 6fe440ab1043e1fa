/*
 * Draws NeighborghostEntity with a Modelneighborghost model built once from its layer and a single
 * texture that every ghost shares.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighborghost;
import net.mcreator.helloneighbor.entity.NeighborghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighborghostRenderer extends MobRenderer<NeighborghostEntity, Modelneighborghost<NeighborghostEntity>> {
	public NeighborghostRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelneighborghost.LAYER_LOCATION through the context; 0.5f is
		// the shadow radius MobRenderer draws.
		super(context, new Modelneighborghost(context.m_174023_(Modelneighborghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighborghostEntity entity) {
		// The entity argument is never read, so all ghost instances share this texture.
		return new ResourceLocation("hello_neighbor:textures/entities/neighborghost.png");
	}
}
