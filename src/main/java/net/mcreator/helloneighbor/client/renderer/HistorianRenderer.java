/*
 * Renders HistorianEntity on the client, pairing a ModelHistorian built once from its layer with a
 * fixed texture for every Historian drawn.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.ModelHistorian;
import net.mcreator.helloneighbor.entity.HistorianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HistorianRenderer extends MobRenderer<HistorianEntity, ModelHistorian<HistorianEntity>> {
	public HistorianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the layer lookup must find
		// ModelHistorian.LAYER_LOCATION registered.
		super(context, new ModelHistorian(context.m_174023_(ModelHistorian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HistorianEntity entity) {
		// The resulting path resolves under the hello_neighbor namespace, regardless of which
		// entity is passed.
		return new ResourceLocation("hello_neighbor:textures/entities/historian.png");
	}
}
