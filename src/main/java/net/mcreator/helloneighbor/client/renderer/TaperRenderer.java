/*
 * Renders TaperEntity on the client with a Modeltaper model built once at construction and a
 * constant texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeltaper;
import net.mcreator.helloneighbor.entity.TaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaperRenderer extends MobRenderer<TaperEntity, Modeltaper<TaperEntity>> {
	public TaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltaper(context.m_174023_(Modeltaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaperEntity entity) {
		// The path is resolved in the hello_neighbor namespace and does not vary with the entity
		// passed in.
		return new ResourceLocation("hello_neighbor:textures/entities/taper.png");
	}
}
