/*
 * Renders IsakEntity by reusing one Modelisak model, built once per renderer, together with a
 * texture that is the same for every Isak.
 */
package net.mcreator.helloneighbor.client.renderer;

import net.mcreator.helloneighbor.client.model.Modelisak;
import net.mcreator.helloneighbor.entity.IsakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsakRenderer extends MobRenderer<IsakEntity, Modelisak<IsakEntity>> {
	public IsakRenderer(EntityRendererProvider.Context context) {
		// Modelisak's layer must be registered before this runs; 0.5f is the shadow radius under
		// the mob.
		super(context, new Modelisak(context.m_174023_(Modelisak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IsakEntity entity) {
		// A new ResourceLocation is built on each call, independent of the entity.
		return new ResourceLocation("hello_neighbor:textures/entities/isak.png");
	}
}
