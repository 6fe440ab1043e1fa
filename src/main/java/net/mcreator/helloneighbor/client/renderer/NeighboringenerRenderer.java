/*
 * Renders NeighboringenerEntity using a Modelneighboringener model built once from its layer and
 * one texture that is the same for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighboringener;
import net.mcreator.helloneighbor.entity.NeighboringenerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighboringenerRenderer extends MobRenderer<NeighboringenerEntity, Modelneighboringener<NeighboringenerEntity>> {
	public NeighboringenerRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelneighboringener.LAYER_LOCATION, which must be registered
		// first; 0.5f is the radius of the shadow under the mob.
		super(context, new Modelneighboringener(context.m_174023_(Modelneighboringener.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighboringenerEntity entity) {
		// The entity parameter is ignored, so the texture path never changes.
		return new ResourceLocation("hello_neighbor:textures/entities/neighboringener.png");
	}
}
