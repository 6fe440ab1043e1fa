/*
 * Binds MaricaEntity to a Modelmarica model built once at construction and a single texture that
 * is returned for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelmarica;
import net.mcreator.helloneighbor.entity.MaricaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaricaRenderer extends MobRenderer<MaricaEntity, Modelmarica<MaricaEntity>> {
	public MaricaRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelmarica.LAYER_LOCATION; 0.5f is the radius of the shadow under
		// the mob.
		super(context, new Modelmarica(context.m_174023_(Modelmarica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaricaEntity entity) {
		// The entity argument does not affect which texture is used.
		return new ResourceLocation("hello_neighbor:textures/entities/marica.png");
	}
}
