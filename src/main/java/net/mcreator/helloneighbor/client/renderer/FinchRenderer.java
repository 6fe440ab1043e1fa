/*
 * Provides the client renderer for FinchEntity, combining a Modelfinch model built at construction
 * with one texture used for every Finch.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelfinch;
import net.mcreator.helloneighbor.entity.FinchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinchRenderer extends MobRenderer<FinchEntity, Modelfinch<FinchEntity>> {
	public FinchRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelfinch.LAYER_LOCATION through the renderer context; 0.5f is the
		// shadow radius.
		super(context, new Modelfinch(context.m_174023_(Modelfinch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinchEntity entity) {
		// The entity argument is ignored, so all Finch mobs look identical.
		return new ResourceLocation("hello_neighbor:textures/entities/finch.png");
	}
}
