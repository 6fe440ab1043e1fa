/*
 * Renders NeighborclassicEntity on the client with a Modelneighborclassic model created at
 * construction and a single texture shared by all instances.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighborclassic;
import net.mcreator.helloneighbor.entity.NeighborclassicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighborclassicRenderer extends MobRenderer<NeighborclassicEntity, Modelneighborclassic<NeighborclassicEntity>> {
	public NeighborclassicRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelneighborclassic.LAYER_LOCATION, which must be registered
		// before this runs; 0.5f is the shadow radius under the mob.
		super(context, new Modelneighborclassic(context.m_174023_(Modelneighborclassic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighborclassicEntity entity) {
		// A new ResourceLocation is built each call, always pointing at the same file.
		return new ResourceLocation("hello_neighbor:textures/entities/neighborclassic.png");
	}
}
