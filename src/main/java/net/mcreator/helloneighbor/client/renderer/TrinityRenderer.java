/*
 * Renders TrinityEntity on the client with a Modeltrinity model and a texture path that is the
 * same for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeltrinity;
import net.mcreator.helloneighbor.entity.TrinityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrinityRenderer extends MobRenderer<TrinityEntity, Modeltrinity<TrinityEntity>> {
	public TrinityRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Modeltrinity.LAYER_LOCATION and passes
		// 0.5f as MobRenderer's shadow radius.
		super(context, new Modeltrinity(context.m_174023_(Modeltrinity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrinityEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/trinity.png");
	}
}
