/*
 * Draws Aronpetersonact4Entity mobs with a Modelaronpetersonact4 model and one fixed texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelaronpetersonact4;
import net.mcreator.helloneighbor.entity.Aronpetersonact4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Aronpetersonact4Renderer extends MobRenderer<Aronpetersonact4Entity, Modelaronpetersonact4<Aronpetersonact4Entity>> {
	public Aronpetersonact4Renderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ keyed by
		// Modelaronpetersonact4.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelaronpetersonact4(context.m_174023_(Modelaronpetersonact4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Aronpetersonact4Entity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/aronpetersonact_4.png");
	}
}
