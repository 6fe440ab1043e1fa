/*
 * Draws Aronpetersonact1Entity mobs with a Modelaronpetersonact1 model and one fixed texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelaronpetersonact1;
import net.mcreator.helloneighbor.entity.Aronpetersonact1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Aronpetersonact1Renderer extends MobRenderer<Aronpetersonact1Entity, Modelaronpetersonact1<Aronpetersonact1Entity>> {
	public Aronpetersonact1Renderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ keyed by
		// Modelaronpetersonact1.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelaronpetersonact1(context.m_174023_(Modelaronpetersonact1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Aronpetersonact1Entity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/aronpetersonact_1.png");
	}
}
