/*
 * Binds NeighborbutcherEntity to a Modelneighborbutcher model, built once from its own layer, and
 * to one texture used for every butcher instance drawn.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelneighborbutcher;
import net.mcreator.helloneighbor.entity.NeighborbutcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeighborbutcherRenderer extends MobRenderer<NeighborbutcherEntity, Modelneighborbutcher<NeighborbutcherEntity>> {
	public NeighborbutcherRenderer(EntityRendererProvider.Context context) {
		// This model is separate from Modelneighbor, so its geometry can differ from the base
		// NeighborRenderer's; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelneighborbutcher(context.m_174023_(Modelneighborbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeighborbutcherEntity entity) {
		// The entity argument is unused, so every butcher instance looks the same.
		return new ResourceLocation("hello_neighbor:textures/entities/neighborbutcher.png");
	}
}
