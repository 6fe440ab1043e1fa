/*
 * Draws PecarEntity on the client with a Modelpecar model built once from its layer and one fixed
 * texture for every instance.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelpecar;
import net.mcreator.helloneighbor.entity.PecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PecarRenderer extends MobRenderer<PecarEntity, Modelpecar<PecarEntity>> {
	public PecarRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelpecar.LAYER_LOCATION through the renderer context; 0.5f is the
		// shadow radius under the mob.
		super(context, new Modelpecar(context.m_174023_(Modelpecar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PecarEntity entity) {
		// The entity argument is unused, so every Pecar shares this texture.
		return new ResourceLocation("hello_neighbor:textures/entities/pecar.png");
	}
}
