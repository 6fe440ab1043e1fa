/*
 * Draws ShadowEntity on the client using a Modelshadow model and a single texture that is the same
 * for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelshadow;
import net.mcreator.helloneighbor.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelshadow<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The context is asked for Modelshadow.LAYER_LOCATION to build the model, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new Modelshadow(context.m_174023_(Modelshadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/shadow.png");
	}
}
