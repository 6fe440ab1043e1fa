/*
 * Draws Aronpetersonact2Entity mobs with a Modelaronpetersonact2 model and one fixed texture.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelaronpetersonact2;
import net.mcreator.helloneighbor.entity.Aronpetersonact2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Aronpetersonact2Renderer extends MobRenderer<Aronpetersonact2Entity, Modelaronpetersonact2<Aronpetersonact2Entity>> {
	public Aronpetersonact2Renderer(EntityRendererProvider.Context context) {
		// The root part comes from context.m_174023_ keyed by
		// Modelaronpetersonact2.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelaronpetersonact2(context.m_174023_(Modelaronpetersonact2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Aronpetersonact2Entity entity) {
		return new ResourceLocation("hello_neighbor:textures/entities/aronpetersonact_2.png");
	}
}
