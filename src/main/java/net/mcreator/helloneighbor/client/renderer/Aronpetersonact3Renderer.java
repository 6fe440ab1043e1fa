/*
 * Draws Aronpetersonact3Entity mobs with a Modelaronpetersonact3 model and one fixed texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelaronpetersonact3;
import net.mcreator.helloneighbor.entity.Aronpetersonact3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Aronpetersonact3Renderer extends MobRenderer<Aronpetersonact3Entity, Modelaronpetersonact3<Aronpetersonact3Entity>> {
	public Aronpetersonact3Renderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ keyed by
		// Modelaronpetersonact3.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelaronpetersonact3(context.m_174023_(Modelaronpetersonact3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Aronpetersonact3Entity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/aronpetersonact_3.png");
	}
}
