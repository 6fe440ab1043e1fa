/*
 * Renders CoveredEntity by building a ModelCovered from its layer once at construction and
 * returning the same texture for every entity.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.ModelCovered;
import net.mcreator.helloneighbor.entity.CoveredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoveredRenderer extends MobRenderer<CoveredEntity, ModelCovered<CoveredEntity>> {
	public CoveredRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is handed to MobRenderer as the radius of the shadow drawn under the
		// mob.
		super(context, new ModelCovered(context.m_174023_(ModelCovered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoveredEntity entity) {
		// The namespace before the colon and the path after it are parsed here, so a bad character
		// in the string would throw on every texture lookup.
		return new ResourceLocation("hello_neighbor:textures/entities/covered.png");
	}
}
