/*
 * Sets up drawing of IrisEntity with a Modeliris model built at construction and a single texture
 * for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeliris;
import net.mcreator.helloneighbor.entity.IrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrisRenderer extends MobRenderer<IrisEntity, Modeliris<IrisEntity>> {
	public IrisRenderer(EntityRendererProvider.Context context) {
		// The model part tree comes from Modeliris.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modeliris(context.m_174023_(Modeliris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IrisEntity entity) {
		// The entity argument is never consulted, so every Iris looks the same.
		return new ResourceLocation("hello_neighbor:textures/entities/iris.png");
	}
}
