/*
 * Provides the IvanEntity renderer, joining a Modelivan model built once from its layer with one
 * texture used for all instances.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelivan;
import net.mcreator.helloneighbor.entity.IvanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IvanRenderer extends MobRenderer<IvanEntity, Modelivan<IvanEntity>> {
	public IvanRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius drawn beneath each Ivan.
		super(context, new Modelivan(context.m_174023_(Modelivan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IvanEntity entity) {
		// The texture stays the same whatever entity is passed in.
		return new ResourceLocation("hello_neighbor:textures/entities/ivan.png");
	}
}
