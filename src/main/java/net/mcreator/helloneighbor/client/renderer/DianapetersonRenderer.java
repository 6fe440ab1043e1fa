/*
 * Connects DianapetersonEntity to its Modeldianapeterson model and a single texture; the model is
 * created once per renderer and reused for every entity drawn.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modeldianapeterson;
import net.mcreator.helloneighbor.entity.DianapetersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DianapetersonRenderer extends MobRenderer<DianapetersonEntity, Modeldianapeterson<DianapetersonEntity>> {
	public DianapetersonRenderer(EntityRendererProvider.Context context) {
		// The model part tree is built from Modeldianapeterson.LAYER_LOCATION, which has to be
		// registered before this constructor runs; 0.5f sets the shadow radius.
		super(context, new Modeldianapeterson(context.m_174023_(Modeldianapeterson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DianapetersonEntity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/dianapeterson.png");
	}
}
